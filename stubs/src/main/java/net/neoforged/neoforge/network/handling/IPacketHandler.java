// Stand-in for the host's class net.neoforged.neoforge.network.handling.IPacketHandler; holds only what this mod calls.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.chat.Component;

public interface IPacketHandler {
	void disconnect(Component reason);
}
