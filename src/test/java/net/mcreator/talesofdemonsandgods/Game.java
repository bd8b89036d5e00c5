package net.mcreator.talesofdemonsandgods;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/** Starts the game once through the launcher, as a player would find it, and acts as that player. */
final class Game {
	/**
	 * Returns the running game's server; Main.start() is called on every use.
	 */
	static MinecraftServer server() throws Exception {
		Main.start();
		return ServerLifecycleHooks.getCurrentServer();
	}

	/** A new server player with the given levels and items, in place of the last one; no screen open. */
	static ServerPlayer player(int levels, Item... items) throws Exception {
		MinecraftServer server = server();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.f_36078_ = levels;
		for (Item item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		server.m_6846_().m_11314_().set(0, player);
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static void press(String label) {
		// Matches the label exactly and clicks the first such button. A missing label fails the
		// test and names the screen.
		screen().m_6702_().stream().filter(w -> w instanceof Button && w.m_6035_().getString().equals(label)).map(Button.class::cast)
				.findFirst().orElseThrow(() -> new AssertionError("no button " + label + " on " + screen())).m_5691_();
	}

	static int count(ServerPlayer player, Item item) {
		int n = 0;
		// Counts slots 0 to 35 only, so armour and offhand stacks are not included.
		for (int i = 0; i < 36; i++)
			n += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}
}
