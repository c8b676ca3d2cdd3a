/*
 * Sends a store screen's button press to the server, packed as a button ID plus x, y and z, and
 * performs the chosen store action there. The codec fixes the byte layout. handleData lets through
 * only serverbound packets and runs handleButtonAction on the main game thread. handleButtonAction
 * checks that the chunk at the position is loaded and that the player's open menu is
 * StoreAquaCulture7Menu. It then sends IDs 0 and 1 to two open-store procedures and IDs 2 to 21 to
 * the sell and buy procedures, all fed the menu's static guistate map. registerMessage registers
 * the payload during common setup.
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
import net.mcreator.szuraseconomymod.procedures.OpenAquaCultureStore6Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreAquaCulture7Menu;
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
public record StoreAquaCulture7ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Client and server must agree on this payload ID, and no other registered payload may use it,
	 * or packets cannot be routed to this codec and handler.
	 */
	public static final CustomPacketPayload.Type<StoreAquaCulture7ButtonMessage> TYPE = new CustomPacketPayload.Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_aqua_culture_7_buttons"));
	/**
	 * Each field is a fixed 4-byte int, 16 bytes per packet, written as buttonID, x, y, z. The
	 * reader below takes them in the same order, so a press of button 2 at (0, 70, 100) is sent as
	 * 2, 0, 70, 100 and rebuilt unchanged.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreAquaCulture7ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StoreAquaCulture7ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StoreAquaCulture7ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<StoreAquaCulture7ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Clientbound packets do nothing here. enqueueWork moves the handler onto the main game
	 * thread. Any exception it throws completes the future exceptionally, and the sending
	 * connection is then closed with that exception's message.
	 */
	public static void handleData(final StoreAquaCulture7ButtonMessage message, final IPayloadContext context) {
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
	 * All four arguments originate from the client, so nothing runs unless the chunk at the
	 * position is loaded and the player still has this store's menu open; otherwise the method
	 * returns silently.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Accessed through the class name, so this map is static and shared by all
		// StoreAquaCulture7Menu instances, not tied to this player.
		HashMap guistate = StoreAquaCulture7Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof StoreAquaCulture7Menu))
			return;
		// At most one branch matches, and IDs below 0 or above 21 fall through with no effect.
		// Only IDs 0 and 1 pass the block position on; the sell and buy branches pass guistate
		// instead.
		if (buttonID == 0) {

			OpenAquaCultureStore7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenAquaCultureStore6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// IDs 2 to 11 run Sell0 to Sell9 at index buttonID minus 2, so ID 11 runs
			// Sell9Procedure.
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

			// IDs 12 to 21 run Buy0 to Buy9 at index buttonID minus 12, so ID 20 runs
			// Buy8Procedure.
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
	 * Found through the class-level mod bus annotation. Common setup fires on both client and
	 * server, so each side registers the same payload type, codec and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(StoreAquaCulture7ButtonMessage.TYPE, StoreAquaCulture7ButtonMessage.STREAM_CODEC, StoreAquaCulture7ButtonMessage::handleData);
	}
}
