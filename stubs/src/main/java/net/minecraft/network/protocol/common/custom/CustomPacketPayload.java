// Stand-in for Minecraft's CustomPacketPayload: holds only what this mod calls.
// The payloads are written in two shapes: type() (the messages with a StreamCodec) and write/id (BankGuiButtonMessage); both are here.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	default Type<? extends CustomPacketPayload> type() {
		return new Type<>(id());
	}

	default ResourceLocation id() {
		return type().id();
	}

	/** The older shape's own writer; payloads of the type() shape are written by their StreamCodec. */
	default void write(FriendlyByteBuf buffer) {
		throw new UnsupportedOperationException(id() + " is written by its StreamCodec");
	}

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
