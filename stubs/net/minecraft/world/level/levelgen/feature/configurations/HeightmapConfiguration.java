// Stand-in for Minecraft's HeightmapConfiguration: which heightmap a placement uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) {
	@Override
	public String toString() {
		return heightmap.name();
	}
}
