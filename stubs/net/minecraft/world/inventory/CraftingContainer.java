// Stand-in for Minecraft's CraftingContainer: a crafting grid; it stays empty here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
