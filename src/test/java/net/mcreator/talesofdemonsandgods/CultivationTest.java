/*
 * Drives the cultivation screens as a player would: keys are posted on the Forge event bus,
 * buttons are pressed by their label, and results are read from levels, inventory, effects,
 * advancements and the server's broadcast lines. The cases cover opening with M, paying levels for
 * bronze rank 1, refusals, the rank 5 advancement, and paging through all three screens for silver
 * and gold ranks.
 */
package net.mcreator.talesofdemonsandgods;

import static net.mcreator.talesofdemonsandgods.Game.count;
import static net.mcreator.talesofdemonsandgods.Game.player;
import static net.mcreator.talesofdemonsandgods.Game.press;
import static net.mcreator.talesofdemonsandgods.Game.screen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.talesofdemonsandgods.client.gui.CultivationScreen;
import net.mcreator.talesofdemonsandgods.client.gui.Cultivationpage2Screen;
import net.mcreator.talesofdemonsandgods.client.gui.Cultivationpage3Screen;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class CultivationTest {
	private static void key(int key) {
		// Only the key code varies; the scan code and modifiers are 0 and the action is
		// GLFW_PRESS.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	private static List<String> broadcast() throws Exception {
		// Earlier tests may already have added lines, so callers compare only the size or the last
		// entry.
		return Game.server().m_6846_().broadcast;
	}

	@Test
	void keyMOpensTheCultivationScreenOnlyWhenNoScreenIsOpen() throws Exception {
		player(0);
		// N serves as a control: it must not open any screen.
		key(GLFW.GLFW_KEY_N);
		assertNull(screen());
		key(GLFW.GLFW_KEY_M);
		Screen opened = screen();
		assertInstanceOf(CultivationScreen.class, opened);
		opened.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("Bronze rank cultivation"));
		assertEquals(11, opened.m_6702_().size());
		// A second M while a screen is open must keep that same screen.
		key(GLFW.GLFW_KEY_M);
		assertSame(opened, screen());
	}

	@Test
	void bronzeRank1SpendsTheLevelsForTheFirstRank() throws Exception {
		// Six levels exactly cover rank 1: afterwards the player must have 0 levels, one RANK_1
		// item, the announcement and an active effect.
		ServerPlayer player = player(6);
		key(GLFW.GLFW_KEY_M);
		press("Bronze rank 1");
		assertEquals(0, player.f_36078_);
		assertEquals(1, count(player, TalesOfDemonsAndGodsModItems.RANK_1));
		assertEquals("Cultivation level bronze 1 star", broadcast().get(broadcast().size() - 1));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void tooFewLevelsOrNoPreviousRankChangeNothing() throws Exception {
		int lines = broadcast().size();
		ServerPlayer poor = player(5);
		key(GLFW.GLFW_KEY_M);
		press("Bronze rank 1");
		// Five levels, one short, must leave both levels and inventory untouched.
		assertEquals(5, poor.f_36078_);
		assertEquals(0, count(poor, TalesOfDemonsAndGodsModItems.RANK_1));
		// Thirty levels but no RANK_1 item: the rank 2 press must still change nothing.
		ServerPlayer unranked = player(30);
		key(GLFW.GLFW_KEY_M);
		press("Bronze rank 2");
		assertEquals(30, unranked.f_36078_);
		assertEquals(0, count(unranked, TalesOfDemonsAndGodsModItems.RANK_2));
		// Neither refusal may broadcast a line.
		assertEquals(lines, broadcast().size());
	}

	@Test
	void bronzeRank5TakesRank4AndAwardsPeakBronzeRank() throws Exception {
		// With 26 levels and a RANK_4 item, the press must use up RANK_4, give RANK_5 and complete
		// the peak_bronzerank advancement.
		ServerPlayer player = player(26, TalesOfDemonsAndGodsModItems.RANK_4);
		key(GLFW.GLFW_KEY_M);
		press("Bronze rank 5");
		assertEquals(0, count(player, TalesOfDemonsAndGodsModItems.RANK_4));
		assertEquals(1, count(player, TalesOfDemonsAndGodsModItems.RANK_5));
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tales_of_demons_and_gods:peak_bronzerank"))).m_8193_());
	}

	@Test
	void pageButtonsMoveBetweenThePagesWhereSilverAndGoldRanksWork() throws Exception {
		ServerPlayer player = player(60, TalesOfDemonsAndGodsModItems.RANK_9);
		key(GLFW.GLFW_KEY_M);
		press("Next page");
		assertInstanceOf(Cultivationpage2Screen.class, screen());
		press("Silver Rank 5");
		assertEquals(1, count(player, TalesOfDemonsAndGodsModItems.RANK_10));
		assertEquals(0, count(player, TalesOfDemonsAndGodsModItems.RANK_9));
		assertEquals("Cultivation level Silver 5 star", broadcast().get(broadcast().size() - 1));
		// Page 2 labels this button "Next Page" with a capital P, and press matches labels
		// exactly.
		press("Next Page");
		assertInstanceOf(Cultivationpage3Screen.class, screen());
		// The levels are reset to 60 and RANK_11 is added by hand, since the silver press left no
		// RANK_11 item.
		player.f_36078_ = 60;
		player.m_150109_().m_36054_(new net.minecraft.world.item.ItemStack(TalesOfDemonsAndGodsModItems.RANK_11));
		press("Gold Rank 2");
		assertEquals(1, count(player, TalesOfDemonsAndGodsModItems.RANK_12));
		assertEquals(0, count(player, TalesOfDemonsAndGodsModItems.RANK_11));
		press("Prev page");
		assertInstanceOf(Cultivationpage2Screen.class, screen());
		press("Prev page");
		assertInstanceOf(CultivationScreen.class, screen());
		// Escape must be consumed by the screen and close it.
		assertTrue(screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(screen());
	}
}
