/*
 * Defines a sword registered as "thunder_gods_metorite_sword" on a constant anonymous Tier whose
 * repair ingredient is the mod's CULTIVATION_ENERGY item. The overridden m_7579_ reads the first
 * entity's coordinates and level and hands them to a procedure, then returns the parent's result.
 * The item names itself as its own container item and adds two tooltip lines.
 */
package net.mcreator.talesofdemonsandgods.item;

import java.util.List;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.mcreator.talesofdemonsandgods.procedures.ThunderGodsMetoriteSwordRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThunderGodsMetoriteSwordItem extends SwordItem {
	public ThunderGodsMetoriteSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6609_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(TalesOfDemonsAndGodsModItems.CULTIVATION_ENERGY) });
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("thunder_gods_metorite_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position and level come from entity, not sourceentity, so the procedure acts where
		// that entity stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		ThunderGodsMetoriteSwordRightClickedInAirProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The result is a new stack of one with no data, so damage on the used stack is not
		// carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A sword used by the thunder spiritual god"));
		list.add(new TextComponent("crafted from metiorite chunks"));
	}
}
