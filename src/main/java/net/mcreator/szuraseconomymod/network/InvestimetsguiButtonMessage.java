/*
 * Carries presses from the investments screen to the server and runs a purchase for the chosen
 * button. The record holds a button id and a block position. STREAM_CODEC encodes them as four
 * ints, and handleData runs serverbound copies on the main thread. handleButtonAction then checks
 * that the chunk at that position is loaded and that InvestimetsguiMenu is still open before
 * dispatching. Ids 0 to 5 each call a different buy procedure with only the world and the player.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.BuyXellenscorpProcedure;
import net.mcreator.szuraseconomymod.procedures.BuygollinkProcedure;
import net.mcreator.szuraseconomymod.procedures.BuygovintProcedure;
import net.mcreator.szuraseconomymod.procedures.BuypillagerpiratesProcedure;
import net.mcreator.szuraseconomymod.procedures.BuyszurasbankProcedure;
import net.mcreator.szuraseconomymod.procedures.BuyvillagebankProcedure;
import net.mcreator.szuraseconomymod.world.inventory.InvestimetsguiMenu;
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
public record InvestimetsguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id that pairs this message with its codec and handler; it must match on client and
	 * server.
	 */
	public static final Type<InvestimetsguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "investimetsgui_buttons"));
	/**
	 * Four ints, 16 bytes, always in the order buttonID, x, y, z; the decoder relies on that
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InvestimetsguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InvestimetsguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InvestimetsguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<InvestimetsguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Acts only on serverbound packets and defers the work to the main thread. An exception there
	 * ends the player's connection with the exception's message.
	 */
	public static void handleData(final InvestimetsguiButtonMessage message, final IPayloadContext context) {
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

	/**
	 * The position is used only for the loaded-chunk guard; no buy procedure receives x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Rejects the press unless the player's current server-side menu is the investments
		// screen, so a late packet after closing it buys nothing.
		if (!(entity.containerMenu instanceof InvestimetsguiMenu))
			return;
		// id 6 (button_empty6), id 7 (button_empty7), id 8 (button_empty8), id 9 (button_empty9), id 10 (button_empty10), id 11 (button_empty11): the code names nothing for these buttons, so they do nothing.
		if (buttonID == 0) {

			// The ifs are independent but ids are distinct, so at most one procedure runs per
			// press. Ids above 11 or below 0 match nothing.
			BuyXellenscorpProcedure.execute(world, entity);
		}
		if (buttonID == 1) {

			BuygollinkProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			BuyvillagebankProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			BuypillagerpiratesProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			BuygovintProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			BuyszurasbankProcedure.execute(world, entity);
		}
	}

	/**
	 * Registers the type, codec and handler once during common setup through the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(InvestimetsguiButtonMessage.TYPE, InvestimetsguiButtonMessage.STREAM_CODEC, InvestimetsguiButtonMessage::handleData);
	}
}
