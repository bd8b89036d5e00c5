/*
 * Client screen for the first cultivation page: a 176×166 background, a title, five rank buttons,
 * a next-page button and five unlabelled checkboxes. Each press sends a CultivationButtonMessage
 * carrying the button's index and the block position to the server. It also calls
 * CultivationButtonMessage.handleButtonAction locally with the same arguments, so the action runs
 * on both sides. On every initialisation the checkboxes are placed in the static
 * CultivationMenu.guistate map under "checkbox:" keys, which makes them reachable through that
 * map.
 */
package net.mcreator.talesofdemonsandgods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.talesofdemonsandgods.TalesOfDemonsAndGodsMod;
import net.mcreator.talesofdemonsandgods.network.CultivationButtonMessage;
import net.mcreator.talesofdemonsandgods.world.inventory.CultivationMenu;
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

public class CultivationScreen extends AbstractContainerScreen<CultivationMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * All five checkbox fields are replaced with new instances each time m_7856_ runs.
	 */
	Checkbox bronzeRank1;
	Checkbox bronzeRank2;
	Checkbox bronzeRank3;
	Checkbox bronzeRank4;
	Checkbox bronzeRank5;

	public CultivationScreen(CultivationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y, z and entity are captured once here; the button lambdas read these fields when
		// pressed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tales_of_demons_and_gods:textures/cultivation.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Uses the same draw order as the research screen: background, super, then m_7025_ last so
		// it draws over the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and returns true, and all other keys go to super.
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
		// The title is drawn at (4, 6) relative to the screen's corner.
		this.f_96547_.m_92883_(poseStack, "Bronze rank cultivation", 4, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ranks 1 to 5 send indices 0 to 4 and Next page sends 5. The index is the only thing that
		// tells the buttons apart in the message, so it must stay in step with what
		// handleButtonAction does for each value.
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 24, 92, 20, new TextComponent("Bronze rank 1"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new CultivationButtonMessage(0, x, y, z));
			// The same action then runs at once on the client, after the packet has been queued.
			CultivationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Rank buttons alternate between x offsets 75 and 4 and step down roughly 30 pixels each.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 53, 92, 20, new TextComponent("Bronze rank 2"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new CultivationButtonMessage(1, x, y, z));
			CultivationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 83, 92, 20, new TextComponent("Bronze rank 3"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new CultivationButtonMessage(2, x, y, z));
			CultivationButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 110, 92, 20, new TextComponent("Bronze rank 4"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new CultivationButtonMessage(3, x, y, z));
			CultivationButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 139, 92, 20, new TextComponent("Bronze rank 5"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new CultivationButtonMessage(4, x, y, z));
			CultivationButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// At x offset 179 this button starts just past the 176-pixel-wide background, so it sits
		// outside the background's right edge.
		this.m_142416_(new Button(this.f_97735_ + 179, this.f_97736_ + 9, 72, 20, new TextComponent("Next page"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new CultivationButtonMessage(5, x, y, z));
			CultivationButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Each checkbox has an empty label and starts unchecked. Storing it in the static map
		// replaces any earlier screen's instance under the same key, and it must also be added as
		// a widget to be drawn and clickable.
		bronzeRank1 = new Checkbox(this.f_97735_ + 49, this.f_97736_ + 24, 150, 20, new TextComponent(""), false);
		CultivationMenu.guistate.put("checkbox:bronzeRank1", bronzeRank1);
		this.m_142416_(bronzeRank1);
		// Checkboxes sit beside their rank button on the side away from it; for example, rank 2's
		// button at x+4 pairs with a checkbox at x+100, past the button's 92-pixel width.
		bronzeRank2 = new Checkbox(this.f_97735_ + 100, this.f_97736_ + 52, 150, 20, new TextComponent(""), false);
		CultivationMenu.guistate.put("checkbox:bronzeRank2", bronzeRank2);
		this.m_142416_(bronzeRank2);
		bronzeRank3 = new Checkbox(this.f_97735_ + 47, this.f_97736_ + 83, 150, 20, new TextComponent(""), false);
		CultivationMenu.guistate.put("checkbox:bronzeRank3", bronzeRank3);
		this.m_142416_(bronzeRank3);
		bronzeRank4 = new Checkbox(this.f_97735_ + 102, this.f_97736_ + 110, 150, 20, new TextComponent(""), false);
		CultivationMenu.guistate.put("checkbox:bronzeRank4", bronzeRank4);
		this.m_142416_(bronzeRank4);
		bronzeRank5 = new Checkbox(this.f_97735_ + 49, this.f_97736_ + 139, 150, 20, new TextComponent(""), false);
		CultivationMenu.guistate.put("checkbox:bronzeRank5", bronzeRank5);
		this.m_142416_(bronzeRank5);
	}
}
