/*
 * Exercises the swamp fluid in three ways. A mob touching the swamp block must gain a mob effect.
 * The bucket item, source fluid, flowing fluid and liquid block must all reference one another by
 * identity. The lake feature must write a swamp block in the overworld but place nothing in a
 * newly built nether level. Each test reaches the server through Game.server().
 */
package net.mcreator.talesofdemonsandgods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofdemonsandgods.entity.FangedpandaEntity;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBlocks;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModEntities;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModFluids;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.mcreator.talesofdemonsandgods.world.features.lakes.SwampFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;

class SwampTest {
	@Test
	void touchingTheSwampSlowsAMob() throws Exception {
		ServerLevel level = Game.server().m_129783_();
		FangedpandaEntity panda = TalesOfDemonsAndGodsModEntities.FANGEDPANDA.m_20615_(level);
		// The block's default state is passed in directly, without first placing the block in the
		// level.
		TalesOfDemonsAndGodsModBlocks.SWAMP.m_7892_(TalesOfDemonsAndGodsModBlocks.SWAMP.m_49966_(), level, new BlockPos(0, 60, 0), panda);
		// The effect is read right after the call, so it must be applied during the call itself.
		assertTrue(panda.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theBucketTheFluidAndTheBlockBelongTogether() throws Exception {
		// The result is discarded; the assertions below read only registered objects.
		Game.server();
		// These are identity checks, so an equal but separate instance of any of these objects
		// would fail.
		assertSame(TalesOfDemonsAndGodsModFluids.SWAMP, ((BucketItem) TalesOfDemonsAndGodsModItems.SWAMP_BUCKET).getFluid());
		assertSame(TalesOfDemonsAndGodsModItems.SWAMP_BUCKET, TalesOfDemonsAndGodsModFluids.SWAMP.m_6859_());
		assertSame(TalesOfDemonsAndGodsModFluids.FLOWING_SWAMP, TalesOfDemonsAndGodsModFluids.SWAMP.m_5615_());
		assertSame(TalesOfDemonsAndGodsModFluids.SWAMP, ((LiquidBlock) TalesOfDemonsAndGodsModBlocks.SWAMP).getFluid());
	}

	@Test
	void theLakePlacesInTheOverworldOnly() throws Exception {
		MinecraftServer server = Game.server();
		BlockPos pos = new BlockPos(8, 40, 8);
		// Seed 1 makes the random sequence the same on every run. The second argument is null.
		assertTrue(SwampFeature.CONFIGURED_FEATURE.m_65385_(server.m_129783_(), null, new Random(1), pos));
		// The lake must put a swamp block exactly at the origin it was given, (8, 40, 8).
		// ServerLevel records every setBlock in this map.
		assertEquals(TalesOfDemonsAndGodsModBlocks.SWAMP, server.m_129783_().blocks.get(pos).m_60734_());
		// Builds the nether key by hand: first a registry key for minecraft:dimension, then
		// minecraft:the_nether under it. ResourceKey interns keys, so this is the same object as
		// any nether key built the same way.
		ResourceKey<Level> nether = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
		// A new level that carries only the nether key. Its block map starts empty, so any
		// placement would show up in it.
		ServerLevel netherLevel = new ServerLevel(server, nether);
		// The seed and position match the overworld call, so the dimension is the only thing that
		// differs.
		assertFalse(SwampFeature.CONFIGURED_FEATURE.m_65385_(netherLevel, null, new Random(1), pos));
		// A refused placement must leave no partial blocks behind.
		assertTrue(netherLevel.blocks.isEmpty());
	}
}
