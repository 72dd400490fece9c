package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Forge's ServerLifecycleHooks: knows the running server (set by the MinecraftServer stand-in when it starts). */
public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Only records the server; Forge's also posts ServerAboutToStartEvent.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}
}
