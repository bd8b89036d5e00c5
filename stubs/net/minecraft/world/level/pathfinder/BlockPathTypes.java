// Stand-in for Minecraft's BlockPathTypes: how mobs' path finding treats a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, LAVA, DAMAGE_FIRE
}
