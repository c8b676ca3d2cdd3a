/*
 * Sets up the mod at load time. The constructor hooks each content registry and this class onto
 * the mod event bus, and hooks the instance onto the game bus for server ticks. There are two
 * network paths: the class-based addNetworkMessage registers at once on the SimpleChannel with a
 * rising id, while the payload overloads only queue a registration that registerNetworking replays
 * when the event arrives. queueServerWork and tick share workQueue as a countdown in server ticks,
 * so actions queued from the server thread run at the end of a later tick.
 */
package net.mcreator.szuraseconomymod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModBlocks;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMobEffects;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModParticleTypes;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModSounds;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("szuras_economy_mod")
public class SzurasEconomyModMod {
	public static final String MODID = "szuras_economy_mod";

	public SzurasEconomyModMod() {
		// The instance is registered here so that its non-static tick handler receives server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SzurasEconomyModModSounds.REGISTRY.register(bus);
		SzurasEconomyModModBlocks.REGISTRY.register(bus);
		SzurasEconomyModModItems.REGISTRY.register(bus);
		SzurasEconomyModModEntities.REGISTRY.register(bus);
		SzurasEconomyModModTabs.REGISTRY.register(bus);
		SzurasEconomyModModMobEffects.REGISTRY.register(bus);
		SzurasEconomyModModParticleTypes.REGISTRY.register(bus);
		SzurasEconomyModModMenus.REGISTRY.register(bus);
		// the payload messages are handed to the registrar when the mod bus posts RegisterPayloadHandlersEvent
		bus.register(SzurasEconomyModMod.class);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly the same version string, because the two equals checks reject
	 * a peer with any other value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order, starting at 0, so both sides must register the same messages in
	 * the same order to agree on ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Only entries added before RegisterPayloadHandlersEvent fires are replayed by
	 * registerNetworking; entries added afterwards are never registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> payloadMessages = new ArrayList<>();

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		payloadMessages.add(registrar -> registrar.playToServer(type, codec, handler));
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		payloadMessages.add(registrar -> registrar.playToServer(id, reader, handler));
	}

	@SubscribeEvent
	public static void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		payloadMessages.forEach(message -> message.accept(registrar));
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from any other thread group are dropped without notice. The count is in server ticks:
	 * 20 runs the action at the end of the 20th tick, while 0 or less never reaches zero, so that
	 * action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered first and run only after this pass ends, so each entry is
			// decremented once per tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so work queued by a running action stays in the queue
			// for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
