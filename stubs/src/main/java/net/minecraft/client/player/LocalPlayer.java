// Stand-in for Minecraft's LocalPlayer: holds only what this mod calls; the client side's twin of the server player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}
