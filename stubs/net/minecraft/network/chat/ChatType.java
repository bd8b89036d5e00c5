// Stand-in for Minecraft's ChatType: where a chat line is shown.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
