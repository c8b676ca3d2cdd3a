// Stand-in for the host's class net.neoforged.neoforge.network.handling.IPayloadContext; holds only what this mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	CompletableFuture<Void> enqueueWork(Runnable task);

	Player player();

	Connection connection();
}
