// Stand-in for Minecraft's VerticalAnchor: a height measured from the bottom or the top of the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String description) {
	public static VerticalAnchor m_158930_(int offset) { // aboveBottom
		return new VerticalAnchor(offset + " above bottom");
	}

	public static VerticalAnchor m_158935_(int offset) { // belowTop
		return new VerticalAnchor(offset + " below top");
	}
}
