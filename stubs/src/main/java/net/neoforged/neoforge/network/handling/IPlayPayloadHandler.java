// Stand-in for the host's class net.neoforged.neoforge.network.handling.IPlayPayloadHandler; holds only what this mod calls.
package net.neoforged.neoforge.network.handling;

@FunctionalInterface
public interface IPlayPayloadHandler<T> {
	void handle(T payload, PlayPayloadContext context);
}
