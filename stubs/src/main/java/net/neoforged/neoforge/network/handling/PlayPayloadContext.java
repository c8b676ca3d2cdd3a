// Stand-in for the host's class net.neoforged.neoforge.network.handling.PlayPayloadContext; holds only what this mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

/** The 1.20.4 form of the handler's context. */
public interface PlayPayloadContext {
	PacketFlow flow();

	Optional<Player> player();

	ISynchronizedWorkHandler workHandler();

	IPacketHandler packetHandler();
}
