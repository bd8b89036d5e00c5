// Stand-in for Minecraft's BlockPlacer: how a patch puts its block down.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public abstract class BlockPlacer {
}
