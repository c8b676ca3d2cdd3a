// Stand-in for the host's class net.minecraftforge.network.simple.SimpleChannel; holds only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is dropped here, so messages are told apart by class alone; Forge uses the
		// index as the message's discriminator.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/** A payload of the NeoForge-era messages goes the host's payload path; a registered message its own codec. */
	public void sendToServer(Object message) {
		if (!messages.containsKey(message.getClass()) && message instanceof CustomPacketPayload payload) {
			host.Net.toServer(payload);
			return;
		}
		host.Net.later(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER));
	}

	/** Reaches the client of each target player (in this host only the playing player has one) when it next reads its connection. */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		for (ServerPlayer player : target.players().get()) {
			if (player == host.Host.get().serverPlayer)
				host.Net.laterToClient(() -> deliver(message, NetworkDirection.PLAY_TO_CLIENT));
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(Object message, NetworkDirection direction) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException("Unregistered message on " + name + ": " + message.getClass().getName());
		ByteBuf raw = Unpooled.buffer();
		m.encoder.accept((M) message, new FriendlyByteBuf(raw));
		M copy = m.decoder.apply(new FriendlyByteBuf(raw));
		NetworkEvent.Context context = new NetworkEvent.Context(direction);
		m.handler.accept(copy, () -> context);
	}
}
