// Stand-in for Minecraft's BlockStateProvider: gives the block state to place.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
