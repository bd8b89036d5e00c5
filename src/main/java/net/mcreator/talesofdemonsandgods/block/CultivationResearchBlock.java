/*
 * Defines a slab block registered as "cultivation_research". Right-clicking it on the server opens
 * a container menu, and the clicked position reaches that menu through a byte buffer. Most
 * overrides return fixed values for every state and position. The ones with logic are the harvest
 * check, a drop fallback that counts slab halves, and a client-side particle effect. The open call
 * also carries the position to the client, so the menus on both sides refer to the same block.
 */
package net.mcreator.talesofdemonsandgods.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.talesofdemonsandgods.world.inventory.CultivationResearchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CultivationResearchBlock extends SlabBlock {
	public CultivationResearchBlock() {
		// Every property is set on one chained builder, and the lambda given to m_60953_ returns 5
		// whatever state it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56727_).m_60913_(3f, 10f)
				.m_60953_(s -> 5).m_60999_().m_60911_(0.1f).m_60956_(1.5f).m_60967_(1.5f));
		setRegistryName("cultivation_research");
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Gives three per-channel multipliers for a beacon beam passing through this block, the
		// same for every state and position.
		return new float[] {0, 0.64705884f, 0.42745098f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 10;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockState, BlockGetter blockAccess, BlockPos pos, Direction side) {
		return 15;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob path-finding is told this block is lava, so mobs that avoid lava will route around
		// it.
		return BlockPathTypes.LAVA;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts any plantable from any direction, with no check on the plant type.
		return true;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack that m_36056_ returns from the player's inventory is checked. If its item
		// is a TieredItem whose tier gives m_6604_ >= 0, the block is harvestable; an empty stack
		// or any non-tiered item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		// Whatever the loot table yields is used as it is, and the self-drop below is only a
		// fallback for an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops the block itself, counting halves: a DOUBLE slab gives a stack of 2,
		// and a TOP or BOTTOM slab gives 1.
		return Collections.singletonList(new ItemStack(this, blockstate.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// Runs on the client only and spawns 8 particles per call. x and z fall within 0.5 of the
		// block centre, but the y offset is scaled by 100, so it spans about 50 blocks either side
		// of pos.y + 1.2; for example, nextFloat 0.75 gives y + 26.2.
		super.m_7100_(blockstate, world, pos, random);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		for (int l = 0; l < 8; ++l) {
			double x0 = x + 0.5D + (random.nextFloat() - 0.5D);
			double y0 = y + 1.2D + (random.nextFloat() - 0.5D) * 100;
			double z0 = z + 0.5D + (random.nextFloat() - 0.5D);
			world.m_7106_(ParticleTypes.f_123750_, x0, y0, z0, 0.0D, 0.0D, 0.0D);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is discarded, and SUCCESS is returned on both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the menu; on the client, entity is not a ServerPlayer,
		// so nothing opens there.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the final argument makes Forge send it to the client, where the
			// matching menu is built from it.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Cultivation Research");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a fresh buffer that holds
					// nothing but pos, written by m_130064_.
					return new CultivationResearchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
