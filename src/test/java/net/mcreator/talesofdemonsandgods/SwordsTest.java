/*
 * Tests the mod's two swords. The darkened blade must give an effect to the player who swings it.
 * The thunder sword, on hitting a mob in the server level, must add one lightning bolt at the
 * centre of the target's block, and a hit in the client player's level must add none. Both tests
 * also compare the items' tooltip lines, which a helper collects as plain strings.
 */
package net.mcreator.talesofdemonsandgods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofdemonsandgods.entity.NieliEntity;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModEntities;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class SwordsTest {
	/**
	 * Builds the tooltip for a fresh stack of the item, passing null for the other two arguments.
	 * The item's tooltip code must therefore cope with those being null.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void swingingTheDarkenedBladeMakesTheSwingerInvisible() throws Exception {
		ServerPlayer player = Game.player(0);
		TalesOfDemonsAndGodsModItems.DARKENED_BLADE.onEntitySwing(new ItemStack(TalesOfDemonsAndGodsModItems.DARKENED_BLADE), player);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertEquals(List.of("A blade made of shadows"), tooltip(TalesOfDemonsAndGodsModItems.DARKENED_BLADE));
	}

	@Test
	void theThunderSwordBringsLightningOnTheServerOnly() throws Exception {
		ServerPlayer player = Game.player(0);
		ServerLevel level = player.f_8924_.m_129783_();
		Item sword = TalesOfDemonsAndGodsModItems.THUNDER_GODS_METORITE_SWORD;
		NieliEntity target = TalesOfDemonsAndGodsModEntities.NIELI.m_20615_(level);
		// With the target at 10.2, 64, -20.7, the bolt is expected at 10.5, 64.0, -20.5. That is
		// the centre of the block holding the target: floor(10.2) = 10 plus 0.5, and floor(-20.7)
		// = -21 plus 0.5, with y unchanged.
		target.m_6027_(10.2, 64, -20.7);
		// Counting the entities first lets the test find the bolt by index and later confirm that
		// nothing else was added.
		int before = level.entities.size();
		assertTrue(sword.m_7579_(new ItemStack(sword), target, player));
		// The bolt must be the first entity added after the count. Any other entity in that slot
		// fails the cast.
		LightningBolt bolt = (LightningBolt) level.entities.get(before);
		assertEquals(List.of(10.5, 64.0, -20.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// This target lives in the client player's level rather than the server's overworld.
		NieliEntity onClient = TalesOfDemonsAndGodsModEntities.NIELI.m_20615_(Minecraft.m_91087_().f_91074_.f_19853_);
		// The return value is ignored; only the server's entity count is checked afterwards.
		sword.m_7579_(new ItemStack(sword), onClient, Minecraft.m_91087_().f_91074_);
		// Exactly one entity was added overall: the bolt from the server-side hit and nothing from
		// the client-side hit.
		assertEquals(before + 1, level.entities.size());
		// The lines must match in order and with the spelling as written.
		assertEquals(List.of("A sword used by the thunder spiritual god", "crafted from metiorite chunks"), tooltip(sword));
	}
}
