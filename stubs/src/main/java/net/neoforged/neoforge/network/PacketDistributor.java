// Stand-in for the host's class net.neoforged.neoforge.network.PacketDistributor; holds only what this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		host.Net.toServer(payload);
		for (CustomPacketPayload p : payloads)
			host.Net.toServer(p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		host.Net.toClient(player, payload);
		for (CustomPacketPayload p : payloads)
			host.Net.toClient(player, p);
	}
}
