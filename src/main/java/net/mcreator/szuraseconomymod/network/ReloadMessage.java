/*
 * Carries a reload key event from client to server and runs ReloadProcedureProcedure for the
 * player. STREAM_CODEC writes the event type and pressed-time ints. handleData accepts serverbound
 * packets only and queues pressAction on the main thread. pressAction reads the player's own
 * position, returns if that chunk is not loaded, and acts only on type 0. registerMessage passes
 * type, codec and handler to SzurasEconomyModMod.addNetworkMessage at common setup.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.ReloadProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the reload key (type 0 = pressed); the server reloads the gun the player holds.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ReloadMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Id szuras_economy_mod:key_reload, which must not clash with any other payload id.
	 */
	public static final Type<ReloadMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "key_reload"));
	/**
	 * Writes eventType then pressedms, 8 bytes in all; the decoder reads them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReloadMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ReloadMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ReloadMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ReloadMessage> type() {
		return TYPE;
	}

	public static void handleData(final ReloadMessage message, final IPayloadContext context) {
		// Only serverbound copies are processed.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work runs on the main thread; if it throws, the sender's connection is closed with
			// the exception's message.
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// The position comes from the player via m_20185_, m_20186_ and m_20189_, since the
		// message has no coordinates.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(BlockPos.m_274561_(x, y, z)))
			return;
		// Any type other than 0 does nothing.
		if (type == 0) {

			ReloadProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(ReloadMessage.TYPE, ReloadMessage.STREAM_CODEC, ReloadMessage::handleData);
	}
}
