// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder with its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
}
