// Stand-in for Minecraft's SurfaceBuilderBaseConfiguration: top, under and underwater blocks of a surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilderBaseConfiguration {
}
