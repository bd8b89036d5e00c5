/*
 * Exercises the cultivation research block in the running game. Using the block must open the
 * research screen, whose menu carries the block's position and whose rendering shows "Flower
 * Research". The block's drops, its harvest rule and its m_60791_ value must also match fixed
 * expectations.
 */
package net.mcreator.talesofdemonsandgods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.talesofdemonsandgods.client.gui.CultivationResearchGUIScreen;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBlocks;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.mcreator.talesofdemonsandgods.world.inventory.CultivationResearchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;

class CultivationResearchBlockTest {
	private static final Block BLOCK = TalesOfDemonsAndGodsModBlocks.CULTIVATION_RESEARCH;

	@Test
	void usingTheBlockOpensTheResearchScreenAtItsPosition() throws Exception {
		// Game.player swaps in a fresh server player with 0 levels and closes any open screen, so
		// the screen checked next can only come from this use.
		ServerPlayer player = Game.player(0);
		BlockPos pos = new BlockPos(-12, 70, 345);
		// The hit result argument is null, and the call must still return SUCCESS.
		assertEquals(InteractionResult.SUCCESS, BLOCK.m_6227_(BLOCK.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
		CultivationResearchGUIScreen screen = assertInstanceOf(CultivationResearchGUIScreen.class, Game.screen());
		CultivationResearchGUIMenu menu = screen.m_6262_();
		// The coordinates travel through the menu's data buffer, so they must equal the used
		// position exactly, negative x included.
		assertEquals(List.of(-12, 70, 345), List.of(menu.x, menu.y, menu.z));
		// The screen is rendered once at mouse (0, 0) with partial tick 0 before its text is
		// checked.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("Flower Research"));
	}

	@Test
	void dropsOneItemPerSlabHarvestsWithATieredToolAndGivesLight() throws Exception {
		ServerPlayer player = Game.player(0);
		LootContext.Builder loot = new LootContext.Builder(player.f_8924_.m_129783_());
		BlockState single = BLOCK.m_49966_();
		List<ItemStack> drops = BLOCK.m_7381_(single, loot);
		assertEquals(TalesOfDemonsAndGodsModItems.CULTIVATION_RESEARCH, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// A DOUBLE slab state must drop a stack of 2, one per half, against 1 for the default
		// state.
		assertEquals(2, BLOCK.m_7381_(single.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		// An empty inventory cannot harvest the block; once a DARKENED_BLADE is in the inventory,
		// it can.
		assertFalse(BLOCK.canHarvestBlock(single, player.f_19853_, BlockPos.m_122022_(0), player));
		player.m_150109_().m_36054_(new ItemStack(TalesOfDemonsAndGodsModItems.DARKENED_BLADE));
		assertTrue(BLOCK.canHarvestBlock(single, player.f_19853_, BlockPos.m_122022_(0), player));
		// The default state must report 5 from m_60791_.
		assertEquals(5, single.m_60791_());
	}
}
