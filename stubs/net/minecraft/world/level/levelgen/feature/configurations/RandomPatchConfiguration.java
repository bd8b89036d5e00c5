// Stand-in for Minecraft's RandomPatchConfiguration: a patch of one block, tried a number of times.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	}; // CODEC

	public static class GrassConfigurationBuilder {
		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		public GrassConfigurationBuilder m_67991_(int tries) { // tries
			return this;
		}

		public RandomPatchConfiguration m_68003_() { // build
			return new RandomPatchConfiguration();
		}
	}
}
