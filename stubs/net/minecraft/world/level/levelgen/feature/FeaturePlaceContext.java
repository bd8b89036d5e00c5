// Stand-in for Minecraft's FeaturePlaceContext: where and with what a feature is being placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	/**
	 * Here the chunk generator and the random are dropped, unlike Minecraft, whose context also
	 * returns them.
	 */
	public FeaturePlaceContext(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() { // level
		return level;
	}

	public BlockPos m_159777_() { // origin
		return origin;
	}

	public FC m_159778_() { // config
		return config;
	}
}
