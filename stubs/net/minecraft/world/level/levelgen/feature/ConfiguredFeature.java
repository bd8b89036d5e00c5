// Stand-in for Minecraft's ConfiguredFeature: a feature, its configuration and its placement steps.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_; // feature
	public final FC f_65378_; // config
	public final String placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, "");
	}

	private ConfiguredFeature(F feature, FC config, String placement) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.placement = placement;
	}

	/**
	 * Placement steps only add to a text description, and place ignores them. Minecraft wraps the
	 * feature in a decorated feature that runs them.
	 */
	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) { // decorated
		return new ConfiguredFeature<>(f_65377_, f_65378_, placement.isEmpty() ? decorator.description() : placement + ", " + decorator.description());
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) { // place
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, f_65378_));
	}

	@Override
	public String toString() {
		return f_65377_.getRegistryName() + " (" + placement + ")";
	}
}
