// Stand-in for the host's class net.neoforged.neoforge.network.handling.ISynchronizedWorkHandler; holds only what this mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

public interface ISynchronizedWorkHandler {
	CompletableFuture<Void> submitAsync(Runnable task);
}
