// Stand-in for Minecraft's Connection: holds only what this mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	/**
	 * Only records and prints; Minecraft's closes the channel.
	 */
	public void disconnect(Component reason) {
		this.disconnectReason = reason;
		System.out.println("[disconnect] " + reason.getString());
	}
}
