// Stand-in for Minecraft's ChunkGenerator: the level's terrain generator; none runs here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
