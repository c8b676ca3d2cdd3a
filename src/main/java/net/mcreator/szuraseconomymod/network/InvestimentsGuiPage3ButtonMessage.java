/*
 * Turns a button press on the third investments page into a server action. STREAM_CODEC packs the
 * button id and block position into four ints, handleData runs serverbound copies on the main
 * thread, and handleButtonAction acts only if the position's chunk is loaded and the player still
 * has InvestimentsGuiPage3Menu open. Only id 0 does anything: it opens page 2 at the received
 * position.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.OpenInvestimentsGuiPage2Procedure;
import net.mcreator.szuraseconomymod.world.inventory.InvestimentsGuiPage3Menu;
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
public record InvestimentsGuiPage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id; client and server must register the same id for the packet to reach this
	 * handler.
	 */
	public static final Type<InvestimentsGuiPage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "investiments_gui_page_3_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints (16 bytes), and the decoder reads them back in
	 * that same order, so changing one side alone would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InvestimentsGuiPage3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InvestimentsGuiPage3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InvestimentsGuiPage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<InvestimentsGuiPage3ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Clientbound copies are ignored. Work is queued onto the main thread because it reads the
	 * level and the player's menu. If that work throws, the connection is closed with the
	 * exception message as the reason.
	 */
	public static void handleData(final InvestimentsGuiPage3ButtonMessage message, final IPayloadContext context) {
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
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Drops presses that arrive when the server-side open menu is no longer page 3, for
		// example after the screen was closed.
		if (!(entity.containerMenu instanceof InvestimentsGuiPage3Menu))
			return;
		// id 1 (imagebutton_buy_buttom), id 2 (imagebutton_sell_buttom): the code names nothing for these buttons, so they do nothing.
		if (buttonID == 0) {

			// Any id other than 0, negative ones included, falls through with no effect.
			OpenInvestimentsGuiPage2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Static and on the mod bus, so it runs at common setup and passes TYPE, STREAM_CODEC and
	 * handleData to SzurasEconomyModMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(InvestimentsGuiPage3ButtonMessage.TYPE, InvestimentsGuiPage3ButtonMessage.STREAM_CODEC, InvestimentsGuiPage3ButtonMessage::handleData);
	}
}
