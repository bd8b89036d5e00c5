// Stand-in for Minecraft's PlayerList: the online players; a broadcast line is printed and kept.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> broadcast = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { // getPlayers
		return players;
	}

	public void m_11264_(Component message, ChatType type, UUID sender) { // broadcastMessage
		System.out.println("[Server] " + message.getString());
		broadcast.add(message.getString());
	}
}
