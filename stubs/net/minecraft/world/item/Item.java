// Stand-in for Minecraft's Item, with Forge's IForgeItem hooks: properties and the behaviour items override.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	private final int maxStackSize;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item m_5456_() { // asItem
		return this;
	}

	public int m_41459_() { // getMaxStackSize
		return maxStackSize;
	}

	public int m_8105_(ItemStack stack) { // getUseDuration
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) { // getDestroySpeed
		return 1.0F;
	}

	/**
	 * Always false here; Minecraft shows the glint on enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { // isFoil
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return craftingRemainingItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return hasContainerItem(stack) ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainingItem;

		/**
		 * Tab, fire resistance and rarity are all ignored here.
		 */
		public Properties m_41491_(CreativeModeTab tab) { // tab
			return this;
		}

		public Properties m_41487_(int maxStackSize) { // stacksTo
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The damage value is dropped; only the stack size of 1 is kept.
		 */
		public Properties m_41503_(int maxDamage) { // durability
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41486_() { // fireResistant
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) { // craftRemainder
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { // rarity
			return this;
		}
	}
}
