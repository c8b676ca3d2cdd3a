// Stand-in for Minecraft's PacketFlow: holds only what this mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
