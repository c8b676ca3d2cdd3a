/*
 * Carries a button press from the InvestimentsGuiPage1 screen to the server and acts on it there.
 * handleData queues the decoded button index and block position onto the main thread and passes
 * them to handleButtonAction. That method returns early unless the chunk at that position is
 * loaded and the player's open menu is an InvestimentsGuiPage1Menu. Button 1 then runs
 * OpenInvestimentsGuiPage2Procedure.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.OpenInvestimentsGuiPage2Procedure;
import net.mcreator.szuraseconomymod.world.inventory.InvestimentsGuiPage1Menu;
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
public record InvestimentsGuiPage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InvestimentsGuiPage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "investiments_gui_page_1_buttons"));
	/**
	 * Writes the four fields as 4-byte ints, 16 bytes in all, and reads them back in the same
	 * order. Button 1 at (10, 64, -5) goes out as 1, 10, 64, -5, so reordering only one side
	 * scrambles every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InvestimentsGuiPage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InvestimentsGuiPage1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InvestimentsGuiPage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<InvestimentsGuiPage1ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Acts only on client-to-server payloads. The work runs on the main game thread, and an
	 * exception thrown there closes the sender's connection with the exception's message.
	 */
	public static void handleData(final InvestimentsGuiPage1ButtonMessage message, final IPayloadContext context) {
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
		// A press that arrives after the player has moved to another screen finds a different menu
		// here and is dropped.
		if (!(entity.containerMenu instanceof InvestimentsGuiPage1Menu))
			return;
		// id 0 (imagebutton_previous_buttom), id 2 (imagebutton_buy_buttom), id 3 (imagebutton_sell_buttom): the code names nothing for these buttons, so they do nothing.
		if (buttonID == 1) {

			// The procedure receives the packet's x, y, z unchanged, together with the level and
			// the player.
			OpenInvestimentsGuiPage2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(InvestimentsGuiPage1ButtonMessage.TYPE, InvestimentsGuiPage1ButtonMessage.STREAM_CODEC, InvestimentsGuiPage1ButtonMessage::handleData);
	}
}
