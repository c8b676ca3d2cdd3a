// Stand-in for Minecraft's RegistryFriendlyByteBuf: holds only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Holds no RegistryAccess, unlike Minecraft's.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
