// Part of the stand-in host (not a Minecraft/Forge class): host.Net.
package host;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Function;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPacketHandler;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.ISynchronizedWorkHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/** The host's one payload path: a payload is written to bytes, read back as a copy on the other side and handed to its handler. */
public class Net {
	public record Codec(BiConsumer<ByteBuf, Object> write, Function<ByteBuf, Object> read) {
	}

	private record Route(Codec codec, Object handler) {
	}

	private static final Map<ResourceLocation, Route> TO_SERVER = new HashMap<>();
	private static final Connection CONNECTION = new Connection();
	private static final Queue<Runnable> PENDING = new ArrayDeque<>();
	private static final Queue<Runnable> PENDING_TO_CLIENT = new ArrayDeque<>();

	@SuppressWarnings("unchecked")
	public static <T> Codec codec(StreamCodec<? super RegistryFriendlyByteBuf, T> codec) {
		return new Codec((raw, msg) -> codec.encode(new RegistryFriendlyByteBuf(raw), (T) msg), raw -> codec.decode(new RegistryFriendlyByteBuf(raw)));
	}

	public static <T> Codec selfWriting(Function<FriendlyByteBuf, T> reader) {
		return new Codec((raw, msg) -> ((CustomPacketPayload) msg).write(new FriendlyByteBuf(raw)), raw -> reader.apply(new FriendlyByteBuf(raw)));
	}

	public static void register(ResourceLocation id, Codec codec, Object handler) {
		TO_SERVER.put(id, new Route(codec, handler));
	}

	/** Sent now, handled when the server next reads its connection (Host.flush): after the client's own code of this action, as over a network. */
	public static void toServer(CustomPacketPayload payload) {
		PENDING.add(() -> deliver(payload, Host.get().serverPlayer));
	}

	/** A server-bound message of any kind, handled at the next flush. */
	public static void later(Runnable delivery) {
		PENDING.add(delivery);
	}

	/** A client-bound message, handled when the client next reads its connection (after its own tick). */
	public static void laterToClient(Runnable delivery) {
		PENDING_TO_CLIENT.add(delivery);
	}

	/** The server handles what the client sent, in order. */
	public static void flush() {
		for (Runnable next; (next = PENDING.poll()) != null;)
			next.run();
	}

	/** The client handles what the server sent, in order. */
	public static void flushToClient() {
		for (Runnable next; (next = PENDING_TO_CLIENT.poll()) != null;)
			next.run();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, Player player) {
		ResourceLocation id = payload.type().id();
		Route route = TO_SERVER.get(id);
		if (route == null)
			throw new IllegalStateException("No handler registered for payload " + id);
		ByteBuf raw = Unpooled.buffer();
		route.codec.write.accept(raw, payload);
		Object copy = route.codec.read.apply(raw);
		if (route.handler instanceof IPayloadHandler h)
			h.handle(copy, new Context(PacketFlow.SERVERBOUND, player));
		else
			((IPlayPayloadHandler) route.handler).handle(copy, new PlayContext(PacketFlow.SERVERBOUND, player));
	}

	/** Work handed to the game thread: the host has one thread, so it runs at once; a failure is printed and fails the future. */
	public static CompletableFuture<Void> run(Runnable task) {
		// With Runnable::run as the executor, the task runs on the calling thread and the future
		// is complete before it is returned.
		CompletableFuture<Void> done = CompletableFuture.runAsync(task, Runnable::run);
		done.whenComplete((v, e) -> {
			if (e != null)
				e.printStackTrace();
		});
		return done;
	}

	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			return run(task);
		}

		@Override
		public Connection connection() {
			return CONNECTION;
		}
	}

	private record PlayContext(PacketFlow flow, Player sender) implements PlayPayloadContext {
		@Override
		public Optional<Player> player() {
			return Optional.ofNullable(sender);
		}

		@Override
		public ISynchronizedWorkHandler workHandler() {
			return Net::run;
		}

		@Override
		public IPacketHandler packetHandler() {
			return CONNECTION::disconnect;
		}
	}
}
