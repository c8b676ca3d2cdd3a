/*
 * Handles the two buttons of the reset screen on the server. The record carries a button id and a
 * block position, moved by STREAM_CODEC as four ints. handleData keeps serverbound packets and
 * queues handleButtonAction on the main thread. That method checks for a loaded chunk and an open
 * ResetGuiMenu, then runs ResetProcedurebuttomProcedure for id 0 or OpenUpgradeGuiProcedure for id
 * 1. registerMessage hands type, codec and handler to SzurasEconomyModMod.addNetworkMessage at
 * common setup.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.OpenUpgradeGuiProcedure;
import net.mcreator.szuraseconomymod.procedures.ResetProcedurebuttomProcedure;
import net.mcreator.szuraseconomymod.world.inventory.ResetGuiMenu;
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
public record ResetGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id szuras_economy_mod:reset_gui_buttons, used by both sender and receiver.
	 */
	public static final Type<ResetGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "reset_gui_buttons"));
	/**
	 * Four ints, 16 bytes, in the order buttonID, x, y, z, read back in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ResetGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ResetGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ResetGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ResetGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ResetGuiButtonMessage message, final IPayloadContext context) {
		// Clientbound packets are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main thread; an exception disconnects the sender, with its message as
			// the reason.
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
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only a player with a ResetGuiMenu open can trigger either action.
		if (!(entity.containerMenu instanceof ResetGuiMenu))
			return;
		// Id 0 runs the reset procedure, id 1 opens the upgrade screen, and other ids do nothing;
		// both branches get the position and the player.
		if (buttonID == 0) {

			ResetProcedurebuttomProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenUpgradeGuiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(ResetGuiButtonMessage.TYPE, ResetGuiButtonMessage.STREAM_CODEC, ResetGuiButtonMessage::handleData);
	}
}
