/*
 * Carries a button press from a store screen to the server as four ints, a button ID and a block
 * position, and runs the matching store action there. The record's codec turns the payload into
 * bytes and back. handleData accepts it only on the client-to-server path and queues
 * handleButtonAction on the main game thread. handleButtonAction drops positions in unloaded
 * chunks and players whose open menu is not StoreAquaCulture6Menu. It then maps IDs 0 and 1 to two
 * open-store procedures and IDs 2 to 21 to ten sell and ten buy procedures that share the menu's
 * static guistate map.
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
import net.mcreator.szuraseconomymod.procedures.OpenAquaCultureStore5Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenAquaCultureStore7Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreAquaCulture6Menu;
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
public record StoreAquaCulture6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload ID must be unique among registered payloads and the same on client and server,
	 * or incoming packets cannot be matched to this codec and handler.
	 */
	public static final CustomPacketPayload.Type<StoreAquaCulture6ButtonMessage> TYPE = new CustomPacketPayload.Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_aqua_culture_6_buttons"));
	/**
	 * Writes four fixed 4-byte ints, 16 bytes in all, in the order buttonID, x, y, z. The decoder
	 * reads them back in that same order, so button 13 at (10, 64, -5) goes out as 13, 10, 64, -5
	 * and lands in the same fields; reordering only one side would mix them up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreAquaCulture6ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StoreAquaCulture6ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StoreAquaCulture6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<StoreAquaCulture6ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets arriving clientbound are ignored. Queuing the work keeps world and player access on
	 * the main game thread. If handleButtonAction throws, the future completes exceptionally and
	 * the sender is disconnected with the exception message as the reason.
	 */
	public static void handleData(final StoreAquaCulture6ButtonMessage message, final IPayloadContext context) {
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
	 * Button ID and coordinates come straight from the client, so both guards run before any
	 * procedure. A position in an unloaded chunk, or a player whose open menu is another screen,
	 * ends the call with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Read through the class name, so this is one static map shared by every open
		// StoreAquaCulture6Menu rather than one per player.
		HashMap guistate = StoreAquaCulture6Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof StoreAquaCulture6Menu))
			return;
		// Only one branch can match a given ID, and IDs outside 0 to 21 match none and do nothing.
		// Only IDs 0 and 1 use the block position; sell and buy get world, player and guistate.
		if (buttonID == 0) {

			OpenAquaCultureStore7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenAquaCultureStore5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// IDs 2 to 11 run Sell0 to Sell9 at index buttonID minus 2, so ID 7 runs
			// Sell5Procedure.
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

			// IDs 12 to 21 run Buy0 to Buy9 at index buttonID minus 12, so ID 13 runs
			// Buy1Procedure.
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

	/**
	 * Called on the mod bus through the class annotation. Common setup runs on both client and
	 * server, so both sides register the same type, codec and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(StoreAquaCulture6ButtonMessage.TYPE, StoreAquaCulture6ButtonMessage.STREAM_CODEC, StoreAquaCulture6ButtonMessage::handleData);
	}
}
