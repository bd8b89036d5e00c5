// Stand-in for Minecraft's Checkbox: a box that is ticked or not.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	/**
	 * The selected flag is dropped here; Minecraft's Checkbox keeps it.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
	}
}
