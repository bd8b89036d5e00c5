/*
 * Declares the integer game rule key GROWTHSPEED, named "growthspeed", in the mobs category and
 * built from IntegerValue.m_46312_(1).
 */
package net.mcreator.talesofdemonsandgods.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModGameRules {

	public static final GameRules.Key<GameRules.IntegerValue> GROWTHSPEED = GameRules.m_46189_("growthspeed", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));
}
