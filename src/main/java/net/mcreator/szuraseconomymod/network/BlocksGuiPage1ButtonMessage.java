/*
 * Handles button presses sent for the first blocks page: a record of button id and x, y, z travels
 * as four ints and is acted on only on the server. registerMessage registers TYPE, STREAM_CODEC
 * and handleData at common setup. handleData moves the work to the main thread and turns any
 * failure into a disconnect. handleButtonAction requires a loaded chunk and an open
 * BlocksGuiPage1Menu, and reacts to one id only: button 1 runs OpenBlocksGuiPage2Procedure.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.OpenBlocksGuiPage2Procedure;
import net.mcreator.szuraseconomymod.world.inventory.BlocksGuiPage1Menu;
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
public record BlocksGuiPage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The packet id is unique to this page through its path, blocks_gui_page_1_buttons.
	 */
	public static final Type<BlocksGuiPage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "blocks_gui_page_1_buttons"));
	/**
	 * Writes the four fields as 4-byte ints in the order buttonID, x, y, z (16 bytes), and the
	 * reader rebuilds the record in the same order; reordering only one side would mix up the
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlocksGuiPage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlocksGuiPage1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlocksGuiPage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<BlocksGuiPage1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BlocksGuiPage1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main game thread rather than run on the network thread, so the
			// player, its open menu and the level are read safely from the game loop.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued action throws, the sender is disconnected with the exception's
				// message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The loaded-chunk test comes before the menu test and before the procedure, so no branch runs
	 * for an unloaded position. The menu test rejects presses made after the player has left
	 * BlocksGuiPage1Menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof BlocksGuiPage1Menu))
			return;
		// id 0 (imagebutton_previous_buttom), id 2 (imagebutton_buy_buttom), id 3 (imagebutton_buy_buttom1), id 4 (imagebutton_buy_buttom2), id 5 (imagebutton_buy_buttom3), id 6 (imagebutton_buy_buttom4), id 7 (imagebutton_buy_buttom5), id 8 (imagebutton_buy_buttom6), id 9 (imagebutton_buy_buttom7), id 10 (imagebutton_buy_buttom8), id 11 (imagebutton_buy_buttom9), id 12 (imagebutton_sell_buttom), id 13 (imagebutton_sell_buttom1), id 14 (imagebutton_sell_buttom2), id 15 (imagebutton_sell_buttom3), id 16 (imagebutton_sell_buttom4), id 17 (imagebutton_sell_buttom5), id 18 (imagebutton_sell_buttom6), id 19 (imagebutton_sell_buttom7), id 20 (imagebutton_sell_buttom8), id 21 (imagebutton_sell_buttom9): the code names nothing for these buttons, so they do nothing.
		if (buttonID == 1) {

			OpenBlocksGuiPage2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(BlocksGuiPage1ButtonMessage.TYPE, BlocksGuiPage1ButtonMessage.STREAM_CODEC, BlocksGuiPage1ButtonMessage::handleData);
	}
}
