// Stand-in for Minecraft's SurfaceBuilders: the vanilla configured surface builders.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SurfaceBuilders {
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderBaseConfiguration> f_127285_ = new ConfiguredSurfaceBuilder<>(); // GRASS
}
