/*
 * Defines a bucket item registered as "swamp_bucket" that carries the SWAMP fluid, passing 1 to
 * m_41487_ where the other items pass 64, and Items.f_42446_ to m_41495_.
 */
package net.mcreator.talesofdemonsandgods.item;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SwampItem extends BucketItem {
	public SwampItem() {
		// The lambda reads TalesOfDemonsAndGodsModFluids.SWAMP only when the supplier is called,
		// not while this constructor runs.
		super(() -> {
			return TalesOfDemonsAndGodsModFluids.SWAMP;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("swamp_bucket");
	}
}
