// Stand-in for Minecraft's BlockBehaviour, with Forge's IForgeBlock hooks: block properties and the behaviour
// blocks override, as the host calls it.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final ToIntFunction<BlockState> lightEmission;

	protected BlockBehaviour(Properties properties) {
		this.lightEmission = properties.lightEmission;
	}

	/**
	 * Always 0 here, so every block lets light through; Minecraft returns more for solid or
	 * non-transparent blocks.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		return 0;
	}

	public boolean m_7899_(BlockState state) { // isSignalSource
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { // getSignal
		return 0;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { // getDrops: no loot tables here
		return List.of();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0;
	}

	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter level, BlockPos pos, Mob entity) {
		return null;
	}

	/**
	 * Always false; Forge's default accepts some soils, depending on the plant type.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return m_7899_(state) && direction != null;
	}

	/**
	 * Always true; Forge checks whether the player's tool suits the block.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return true;
	}

	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		/**
		 * Only light emission is kept; sound, strength, friction, speed, jump, collision, instant
		 * breaking and the correct-tool rule are all ignored.
		 */
		public static Properties m_60939_(Material material) { // of
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) { // sound
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			return this;
		}

		public Properties m_60978_(float strength) { // strength
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			return this;
		}

		public Properties m_60911_(float friction) { // friction
			return this;
		}

		public Properties m_60956_(float speedFactor) { // speedFactor
			return this;
		}

		public Properties m_60967_(float jumpFactor) { // jumpFactor
			return this;
		}

		public Properties m_60910_() { // noCollission
			return this;
		}

		public Properties m_60966_() { // instabreak
			return this;
		}
	}
}
