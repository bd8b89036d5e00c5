// Stand-in for Minecraft's Screen: a titled screen whose widgets are built by init; Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_; // title
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_, f_96544_; // width, height

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public List<AbstractWidget> m_6702_() { // children
		return children;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) { // addRenderableWidget
		children.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) { // init
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() { // init
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { // render
		for (AbstractWidget widget : children)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	/**
	 * Empty here; Minecraft's draws a dimmed or dirt background.
	 */
	public void m_7333_(PoseStack poseStack) { // renderBackground
	}

	/**
	 * Escape always closes here; Minecraft's first checks shouldCloseOnEsc and forwards other keys
	 * to widgets.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { // keyPressed
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() { // onClose
		f_96541_.m_91152_(null);
	}

	public void m_7861_() { // removed
	}
}
