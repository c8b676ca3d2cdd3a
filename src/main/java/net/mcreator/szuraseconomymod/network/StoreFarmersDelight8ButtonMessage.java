/*
 * Carries a click on one of this store screen's buttons from client to server as four ints, then
 * runs the matching action on the server. STREAM_CODEC turns the button number and a block
 * position into bytes and back. handleData accepts the payload only on the serverbound path and
 * queues the work for the server thread. handleButtonAction then checks the position's chunk and
 * the player's open menu before dispatching: buttons 0 and 1 go to the two Open procedures, 2 to
 * 11 to Sell0 to Sell9, and 12 to 21 to Buy0 to Buy9. registerMessage hands the type, codec and
 * handler over during common setup.
 */
package net.mcreator.szuraseconomymod.network;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.Buy0Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy1Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy2Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy3Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy4Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy5Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy6Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy7Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy8Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy9Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenStoreFarmersDelight7Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenStoreFarmersDelight9Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell0Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell1Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell2Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell3Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell4Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell5Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell6Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell7Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell8Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell9Procedure;
import net.mcreator.szuraseconomymod.world.inventory.StoreFarmersDelight8Menu;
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
 * The static registerMessage below is found and called for the common setup event only because the
 * class subscribes on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record StoreFarmersDelight8ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The namespace and path pair is this payload's identifier, so it must not collide with any
	 * other payload's pair; the sibling store pages each use their own path.
	 */
	public static final Type<StoreFarmersDelight8ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_farmers_delight_8_buttons"));
	/**
	 * Encoder and decoder must keep the same field order. If x were read first, a click on button
	 * 3 at (10, 64, -5) would arrive as button 10.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreFarmersDelight8ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StoreFarmersDelight8ButtonMessage message) -> {
		// Each field is written as a fixed four-byte int, so the payload body is always 16 bytes.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StoreFarmersDelight8ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StoreFarmersDelight8ButtonMessage> type() {
		// Returning the shared TYPE constant ties each instance to the identifier, codec and
		// handler registered under it.
		return TYPE;
	}

	public static void handleData(final StoreFarmersDelight8ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server messages are acted on; one arriving on the client side is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the lambda on the main server thread, so the procedures can change
			// the world and the player's inventory without racing the game tick.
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
		// The level is taken from the sending player, so the coordinates are always looked up in
		// the player's current dimension.
		Level world = entity.level();
		// guistate is a static field of the menu class, so every player using this store passes
		// the same map object to the Sell and Buy procedures.
		HashMap guistate = StoreFarmersDelight8Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Acting only while this store's menu is the player's open container stops a hand-made
		// packet from trading from another screen or with no screen open.
		if (!(entity.containerMenu instanceof StoreFarmersDelight8Menu))
			return;
		// The ifs are separate, but each tests a different constant, so at most one procedure
		// runs; an ID outside 0 to 21 matches none and does nothing.
		if (buttonID == 0) {

			// Buttons 0 and 1 are the only ones that pass the coordinates on; the trade buttons
			// get just the world, the player and guistate.
			OpenStoreFarmersDelight9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenStoreFarmersDelight7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Sell buttons start at ID 2, so SellN is ID N + 2; ID 7, for example, runs Sell5.
			Sell0Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 3) {

			Sell1Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 4) {

			Sell2Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 5) {

			Sell3Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 6) {

			Sell4Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 7) {

			Sell5Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 8) {

			Sell6Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 9) {

			Sell7Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 10) {

			Sell8Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 11) {

			Sell9Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 12) {

			// Buy buttons start at ID 12, so BuyN is ID N + 12; ID 14, for example, runs Buy2.
			Buy0Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 13) {

			Buy1Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 14) {

			Buy2Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 15) {

			Buy3Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 16) {

			Buy4Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 17) {

			Buy5Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 18) {

			Buy6Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 19) {

			Buy7Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 20) {

			Buy8Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 21) {

			Buy9Procedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The type, codec and handleData are registered together, so a change to the payload's
		// fields has to be made in the record, both codec lambdas and the handler at once.
		SzurasEconomyModMod.addNetworkMessage(StoreFarmersDelight8ButtonMessage.TYPE, StoreFarmersDelight8ButtonMessage.STREAM_CODEC, StoreFarmersDelight8ButtonMessage::handleData);
	}
}
