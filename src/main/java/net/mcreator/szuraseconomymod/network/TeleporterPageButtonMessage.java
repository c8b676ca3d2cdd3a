/*
 * Carries a teleporter page button press to the server and runs the procedure tied to its ID.
 * handleData queues the press onto the server thread. handleButtonAction then requires a loaded
 * chunk at the sent position and an open TeleporterPageMenu before dispatching. ID 0 goes to
 * OpenMarkketProcedure with the position, and ID 1 goes to TeleportProcedure with the menu class's
 * guistate map.
 */
package net.mcreator.szuraseconomymod.network;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.OpenMarkketProcedure;
import net.mcreator.szuraseconomymod.procedures.TeleportProcedure;
import net.mcreator.szuraseconomymod.world.inventory.TeleporterPageMenu;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TeleporterPageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Network ID that both sides use to match packets to this codec, so the string must be the
	 * same on client and server.
	 */
	public static final Type<TeleporterPageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "teleporter_page_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TeleporterPageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TeleporterPageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TeleporterPageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<TeleporterPageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TeleporterPageButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; a packet arriving in the other direction is
		// dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static field, so this is the single map held by the TeleporterPageMenu
		// class, not one per player. Only button 1 uses it.
		HashMap guistate = TeleporterPageMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A press is ignored unless the sender's open menu is a TeleporterPageMenu, so packets for
		// a screen that is not open do nothing.
		if (!(entity.containerMenu instanceof TeleporterPageMenu))
			return;
		if (buttonID == 0) {

			OpenMarkketProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			TeleportProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(TeleporterPageButtonMessage.TYPE, TeleporterPageButtonMessage.STREAM_CODEC, TeleporterPageButtonMessage::handleData);
	}
}
