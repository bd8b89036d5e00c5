/*
 * Defines a rare item registered as "compressed_research_point", fixed entirely at construction;
 * neither override reads its arguments, so both return 0 for any stack or block state.
 */
package net.mcreator.talesofdemonsandgods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedResearchPointItem extends Item {
	public CompressedResearchPointItem() {
		// The chain puts the item in CreativeModeTab.f_40753_, passes 64 to m_41487_ and applies
		// m_41486_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("compressed_research_point");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
