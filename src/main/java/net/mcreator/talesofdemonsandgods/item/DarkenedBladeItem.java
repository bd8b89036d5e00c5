/*
 * Defines a sword item registered as "darkened_blade", built on an anonymous Tier that returns
 * fixed constants and on properties that place it in a creative tab. Its tooltip gains one line
 * after the parent's lines. Each swing runs a procedure with the swinging entity while keeping the
 * parent's swing result.
 */
package net.mcreator.talesofdemonsandgods.item;

import java.util.List;

import net.mcreator.talesofdemonsandgods.procedures.DarkenedBladeEntitySwingsItemProcedure;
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

public class DarkenedBladeItem extends SwordItem {
	public DarkenedBladeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6609_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("darkened_blade");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A blade made of shadows"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent result is taken first and returned unchanged, so the procedure only adds a
		// side effect and never changes how the swing is handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DarkenedBladeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
