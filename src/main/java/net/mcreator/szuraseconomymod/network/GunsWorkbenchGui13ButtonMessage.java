/*
 * Sends a button press from the GunsWorkbenchGui13 screen to the server as four ints and acts on
 * it there. registerMessage registers TYPE, STREAM_CODEC and handleData at common setup.
 * handleData moves each serverbound packet onto the main thread and calls handleButtonAction. That
 * method checks the chunk and the open menu, then runs OpenGunsWorkbenchGui14Procedure for button
 * 0 or OpenGunsWorkbenchGui12Procedure for button 1.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.OpenGunsWorkbenchGui12Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenGunsWorkbenchGui14Procedure;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui13Menu;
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
public record GunsWorkbenchGui13ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GunsWorkbenchGui13ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "guns_workbench_gui_13_buttons"));
	/**
	 * Writes four big-endian ints, 16 bytes in all; the decoder relies on Java evaluating
	 * constructor arguments left to right to read them back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GunsWorkbenchGui13ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GunsWorkbenchGui13ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GunsWorkbenchGui13ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<GunsWorkbenchGui13ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GunsWorkbenchGui13ButtonMessage message, final IPayloadContext context) {
		// Packets with clientbound flow skip all handling.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferring to the main thread lets the procedures touch world and menu state;
			// failures end the connection, with the exception's message shown to the player.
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

	/**
	 * Example: button 1 at (-20, 64, 8) with GunsWorkbenchGui13Menu open runs
	 * OpenGunsWorkbenchGui12Procedure; an unloaded chunk at that position stops it first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof GunsWorkbenchGui13Menu))
			return;
		// At most one branch fires per packet, and ids other than 0 and 1 are ignored.
		if (buttonID == 0) {

			OpenGunsWorkbenchGui14Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenGunsWorkbenchGui12Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(GunsWorkbenchGui13ButtonMessage.TYPE, GunsWorkbenchGui13ButtonMessage.STREAM_CODEC, GunsWorkbenchGui13ButtonMessage::handleData);
	}
}
