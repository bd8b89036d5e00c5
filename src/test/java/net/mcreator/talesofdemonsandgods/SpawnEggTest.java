/*
 * Checks that the mod's Nieli and Fangedpanda spawn eggs each produce an entity of their own class
 * when the egg's entity is created in the server's overworld.
 */
package net.mcreator.talesofdemonsandgods;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofdemonsandgods.entity.FangedpandaEntity;
import net.mcreator.talesofdemonsandgods.entity.NieliEntity;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.SpawnEggItem;

class SpawnEggTest {
	@Test
	void eachSpawnEggMakesItsMob() throws Exception {
		ServerLevel level = Game.server().m_129783_();
		// The egg is called with a null argument, and only the class of the result is checked, not
		// its position or any other state.
		assertInstanceOf(NieliEntity.class, ((SpawnEggItem) TalesOfDemonsAndGodsModItems.NIELI).m_43228_(null).m_20615_(level));
		assertInstanceOf(FangedpandaEntity.class, ((SpawnEggItem) TalesOfDemonsAndGodsModItems.FANGEDPANDA).m_43228_(null).m_20615_(level));
	}
}
