// Stand-in for Forge's ServerLifecycleHooks: the running server.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer; // set when the launcher starts the server

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
