// Stand-in for the host's class net.neoforged.neoforge.network.registration.PayloadRegistrar; holds only what this mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

/** Hands each payload's codec and handler to the host's one payload path (host.Net). */
public class PayloadRegistrar {
	private final String version;

	public PayloadRegistrar(String version) {
		// The version is kept but never compared, unlike NeoForge, which checks it against the
		// peer's.
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		host.Net.register(type.id(), host.Net.codec(codec), handler);
		return this;
	}

	/** The 1.20.4 form: the payload writes itself (write(FriendlyByteBuf)) and is read back by the reader. */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(ResourceLocation id, Function<FriendlyByteBuf, T> reader, IPlayPayloadHandler<T> handler) {
		host.Net.register(id, host.Net.selfWriting(reader), handler);
		return this;
	}
}
