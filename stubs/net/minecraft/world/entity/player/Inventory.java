// Stand-in for Minecraft's Inventory: a player's 36 slots; stacks merge up to the item's stack size.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_; // player
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_; // selected

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) { // getItem
		return items[slot];
	}

	public ItemStack m_36056_() { // getSelected
		return items[f_35977_];
	}

	public boolean m_36063_(ItemStack stack) { // contains
		for (ItemStack item : items) {
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}

	/**
	 * Fills the first empty or same-item slot in order. Minecraft tops up partly filled matching
	 * stacks first and also compares tags.
	 */
	public boolean m_36054_(ItemStack stack) { // add
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_() || items[i].m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - items[i].m_41613_());
				items[i] = new ItemStack(stack.m_41720_(), items[i].m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Ignores the crafting slots and searches only the 36 main slots, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) { // clearOrCountMatchingItems
		int removed = 0;
		for (ItemStack item : items) {
			if (!item.m_41619_() && predicate.test(item)) {
				int n = max == 0 ? item.m_41613_() : Math.min(max - removed, item.m_41613_());
				removed += n;
				if (max != 0)
					item.m_41764_(item.m_41613_() - n);
				if (max != 0 && removed == max)
					break;
			}
		}
		return removed;
	}
}
