/*
 * Client screen for the second cultivation page, laid out like the first but for silver ranks. The
 * five rank buttons use indices 0 to 4, Next Page uses 5 and Prev page uses 6. Each press sends a
 * Cultivationpage2ButtonMessage with its index and the block position to the server. It also calls
 * Cultivationpage2ButtonMessage.handleButtonAction locally with the same values. On each
 * initialisation the five checkboxes are placed in the static Cultivationpage2Menu.guistate map
 * under "checkbox:silverRankN" keys.
 */
package net.mcreator.talesofdemonsandgods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.talesofdemonsandgods.TalesOfDemonsAndGodsMod;
import net.mcreator.talesofdemonsandgods.network.Cultivationpage2ButtonMessage;
import net.mcreator.talesofdemonsandgods.world.inventory.Cultivationpage2Menu;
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

public class Cultivationpage2Screen extends AbstractContainerScreen<Cultivationpage2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, and the map entries always point at the newest instances.
	 */
	Checkbox silverRank1;
	Checkbox silverRank2;
	Checkbox silverRank3;
	Checkbox silverRank4;
	Checkbox silverRank5;

	public Cultivationpage2Screen(Cultivationpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Captured once from the menu; the button lambdas read these fields at press time, not
		// when the lambdas are created.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176×166 size as the first page, and the background texture is stretched over
		// exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tales_of_demons_and_gods:textures/cultivationpage_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the background, then super's widgets and labels, then m_7025_ last so it appears
		// on top.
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
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed and returns true, so the parent never sees it; other keys pass to
			// super.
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
		// The title is drawn at (3, 4) relative to the screen's corner.
		this.f_96547_.m_92883_(poseStack, "Silver Rank Cultivation", 3, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The message and the local handleButtonAction call must get the same index, because the
		// server and the client each act on their own copy of this number.
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 20, 92, 20, new TextComponent("Silver rank 1"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage2ButtonMessage(0, x, y, z));
			// Runs the action locally right after queueing the packet, so the client does not wait
			// for the server.
			Cultivationpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 49, 92, 20, new TextComponent("Silver Rank 2"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage2ButtonMessage(1, x, y, z));
			Cultivationpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 77, 92, 20, new TextComponent("Silver Rank 3"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage2ButtonMessage(2, x, y, z));
			Cultivationpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 106, 92, 20, new TextComponent("Silver Rank 4"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage2ButtonMessage(3, x, y, z));
			Cultivationpage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 139, 92, 20, new TextComponent("Silver Rank 5"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage2ButtonMessage(4, x, y, z));
			Cultivationpage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Next Page starts at +180, past the right edge of the 176-pixel-wide background.
		this.m_142416_(new Button(this.f_97735_ + 180, this.f_97736_ + 15, 72, 20, new TextComponent("Next Page"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage2ButtonMessage(5, x, y, z));
			Cultivationpage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Prev page uses a negative offset of -77, so with its width of 72 it ends 5 pixels left
		// of the background's left edge (-77 + 72 = -5).
		this.m_142416_(new Button(this.f_97735_ - 77, this.f_97736_ + 15, 72, 20, new TextComponent("Prev page"), e -> {
			TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new Cultivationpage2ButtonMessage(6, x, y, z));
			Cultivationpage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Each checkbox has an empty label and starts unchecked. It is stored in the static map
		// before being added as a widget, replacing any entry under the same key from an earlier
		// initialisation.
		silverRank1 = new Checkbox(this.f_97735_ + 47, this.f_97736_ + 20, 150, 20, new TextComponent(""), false);
		Cultivationpage2Menu.guistate.put("checkbox:silverRank1", silverRank1);
		this.m_142416_(silverRank1);
		silverRank2 = new Checkbox(this.f_97735_ + 103, this.f_97736_ + 49, 150, 20, new TextComponent(""), false);
		Cultivationpage2Menu.guistate.put("checkbox:silverRank2", silverRank2);
		this.m_142416_(silverRank2);
		silverRank3 = new Checkbox(this.f_97735_ + 46, this.f_97736_ + 77, 150, 20, new TextComponent(""), false);
		Cultivationpage2Menu.guistate.put("checkbox:silverRank3", silverRank3);
		this.m_142416_(silverRank3);
		// Rank 4's button at x+3 has its checkbox at x+106, past the button's 92-pixel width,
		// while buttons at x+77 have their checkboxes to the left, around x+46.
		silverRank4 = new Checkbox(this.f_97735_ + 106, this.f_97736_ + 106, 150, 20, new TextComponent(""), false);
		Cultivationpage2Menu.guistate.put("checkbox:silverRank4", silverRank4);
		this.m_142416_(silverRank4);
		silverRank5 = new Checkbox(this.f_97735_ + 46, this.f_97736_ + 139, 150, 20, new TextComponent(""), false);
		Cultivationpage2Menu.guistate.put("checkbox:silverRank5", silverRank5);
		this.m_142416_(silverRank5);
	}
}
