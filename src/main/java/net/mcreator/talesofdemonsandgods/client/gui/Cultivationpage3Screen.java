/*
 * Draws a fixed 176 by 166 panel textured from cultivationpage_3.png with a title string, five
 * "Gold Rank" buttons each paired on its row with a blank checkbox, and Prev/Next page buttons
 * placed outside the panel. The world, block position and player come from the
 * Cultivationpage3Menu given to the constructor. Each active button sends a
 * Cultivationpage3ButtonMessage with an action index and that x, y, z to the server, and also runs
 * Cultivationpage3ButtonMessage.handleButtonAction with the same arguments on this side. Each
 * checkbox is stored in the menu's static guistate under a "checkbox:" key as it is created.
 */
package net.mcreator.talesofdemonsandgods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.talesofdemonsandgods.TalesOfDemonsAndGodsMod;
import net.mcreator.talesofdemonsandgods.network.Cultivationpage3ButtonMessage;
import net.mcreator.talesofdemonsandgods.world.inventory.Cultivationpage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cultivationpage3Screen extends AbstractContainerScreen<Cultivationpage3Menu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu, then sent unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox goldRank1;
	Checkbox goldRank2;
	Checkbox goldRank3;
	Checkbox goldRank4;
	Checkbox goldRank5;

	public Cultivationpage3Screen(Cultivationpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed twice to m_93133_ in m_7286_, so changing them changes
		// both pairs of arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tales_of_demons_and_gods:textures/cultivationpage_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never receives it; every other key
		// falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "gold Rank cultivation", 4, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag on f_91068_ that m_7856_ sets to true when the screen is set
		// up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every widget position is an offset from f_97735_ and f_97736_, so the layout moves with
		// the panel. The rank buttons alternate between x offsets 82 and 5 on rows at y 23, 50,
		// 81, 110 and 137, and action indices 0 to 4 stand for Gold Rank 1 to 5.
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 23, 82, 20, new TextComponent("Gold Rank 1"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage3ButtonMessage(0, x, y, z));
			Cultivationpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 50, 82, 20, new TextComponent("Gold Rank 2"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage3ButtonMessage(1, x, y, z));
			Cultivationpage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 81, 82, 20, new TextComponent("Gold Rank 3"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage3ButtonMessage(2, x, y, z));
			Cultivationpage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 110, 82, 20, new TextComponent("Gold Rank 4"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage3ButtonMessage(3, x, y, z));
			Cultivationpage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 137, 82, 20, new TextComponent("Gold Rank 5"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage3ButtonMessage(4, x, y, z));
			Cultivationpage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Each checkbox sits on the same row as its Gold Rank button and starts unchecked with
		// empty text. It is put into guistate before being added, so other code can look it up by
		// its key.
		goldRank1 = new Checkbox(this.f_97735_ + 48, this.f_97736_ + 23, 150, 20, new TextComponent(""), false);
		Cultivationpage3Menu.guistate.put("checkbox:goldRank1", goldRank1);
		this.m_142416_(goldRank1);
		goldRank2 = new Checkbox(this.f_97735_ + 101, this.f_97736_ + 50, 150, 20, new TextComponent(""), false);
		Cultivationpage3Menu.guistate.put("checkbox:goldRank2", goldRank2);
		this.m_142416_(goldRank2);
		goldRank3 = new Checkbox(this.f_97735_ + 48, this.f_97736_ + 81, 150, 20, new TextComponent(""), false);
		Cultivationpage3Menu.guistate.put("checkbox:goldRank3", goldRank3);
		this.m_142416_(goldRank3);
		goldRank4 = new Checkbox(this.f_97735_ + 98, this.f_97736_ + 110, 150, 20, new TextComponent(""), false);
		Cultivationpage3Menu.guistate.put("checkbox:goldRank4", goldRank4);
		this.m_142416_(goldRank4);
		goldRank5 = new Checkbox(this.f_97735_ + 51, this.f_97736_ + 137, 150, 20, new TextComponent(""), false);
		Cultivationpage3Menu.guistate.put("checkbox:goldRank5", goldRank5);
		this.m_142416_(goldRank5);
		// The negative x offset places Prev page 79 pixels left of the panel. It sends action
		// index 5, the next one after the five rank buttons.
		this.m_142416_(new Button(this.f_97735_ - 79, this.f_97736_ + 10, 72, 20, new TextComponent("Prev page"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage3ButtonMessage(5, x, y, z));
			Cultivationpage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// An x offset of 184 puts this button past the right edge of the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 10, 72, 20, new TextComponent("Next page"), e -> {
		}));
	}
}
