/*
 * Carries a teleporter GUI button press to the server as a button ID and a block position. The
 * codec packs the four ints, registerMessage hooks the payload in at mod setup, and handleData
 * queues each press onto the server thread for handleButtonAction. handleButtonAction stops at the
 * loaded-chunk check and acts on no button ID.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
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
public record TeleporterGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TeleporterGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "teleporter_gui_buttons"));
	/**
	 * Writes four ints, 16 bytes, as buttonID, x, y, z. The reader's readInt calls are constructor
	 * arguments, which Java evaluates left to right, so they refill the fields in that same order.
	 * Swapping two writes would, for example, swap x and y.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TeleporterGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TeleporterGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TeleporterGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<TeleporterGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TeleporterGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Handling starts off the main thread, so the press is queued to run on the server
			// thread where the player and level may be touched. If that work throws, the sender is
			// disconnected with the exception's message as the reason.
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
		// id 0 (imagebutton_previous_buttom_0), id 1 (imagebutton_teleportbuttom0): the code names nothing for these buttons, so they do nothing.
	}

	/**
	 * Runs once at common setup on the mod bus and hands the ID, codec and handler to
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(TeleporterGuiButtonMessage.TYPE, TeleporterGuiButtonMessage.STREAM_CODEC, TeleporterGuiButtonMessage::handleData);
	}
}
