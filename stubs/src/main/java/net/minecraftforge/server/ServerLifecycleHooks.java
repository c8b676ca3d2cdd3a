// Stand-in for the host's class net.minecraftforge.server.ServerLifecycleHooks; holds only what this mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Called by the host when its server starts. */
	public static void setServer(MinecraftServer server) {
		currentServer = server;
	}
}
