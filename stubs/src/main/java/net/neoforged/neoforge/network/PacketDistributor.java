// Stand-in for the host's class net.neoforged.neoforge.network.PacketDistributor; holds only what this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		host.Net.toServer(payload);
		for (CustomPacketPayload p : payloads)
			host.Net.toServer(p);
	}
}
