// Stand-in for Minecraft's FeatureDecorator: a kind of placement step.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap"); // HEIGHTMAP
	private final String name;

	private FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) { // configured
		return new ConfiguredDecorator<>(name + " " + config);
	}
}
