// Stand-in for Minecraft's AbstractWidget: a widget on a screen, with a label.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	private final Component message;

	/**
	 * Position and size are dropped here; Minecraft's widget keeps them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component m_6035_() { // getMessage
		return message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { // render
	}
}
