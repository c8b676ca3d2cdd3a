/*
 * Carries a button press from a store screen to the server as four ints: the button index and a
 * block position. The codec writes and reads them in one fixed order, handleData accepts only
 * server-bound packets and moves the work onto the game thread, and handleButtonAction dispatches
 * by index. Dispatch happens only when the chunk at the position is loaded and the player's open
 * container is a StoreEnderIO3Menu. Indices 0 and 1 hand the position and player to the two
 * OpenEnderIOStore procedures, 2 to 11 go to the sell procedures and 12 to 21 go to the buy
 * procedures, all sharing the menu's static guistate map.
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
import net.mcreator.szuraseconomymod.procedures.OpenEnderIOStore2Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenEnderIOStore4Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreEnderIO3Menu;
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
 * Subscribed on the mod event bus so that registerMessage receives FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record StoreEnderIO3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The namespace and path form the payload's id, and each store message in this package uses
	 * its own path so their ids differ.
	 */
	public static final Type<StoreEnderIO3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_ender_io_3_buttons"));
	/**
	 * Each message is four ints, 16 bytes. Java evaluates constructor arguments left to right, so
	 * the reads land in buttonID, x, y, z, matching the write order. Reordering either side would
	 * swap fields; for example, button 13 at (100, 64, -20) would be read back with the wrong
	 * index.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreEnderIO3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StoreEnderIO3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StoreEnderIO3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StoreEnderIO3ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-bound copies are dropped without any action, so only a press sent by a client is
	 * acted on.
	 */
	public static void handleData(final StoreEnderIO3ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the lambda on the main thread rather than the network thread,
			// because the handler reads the level and the player's open menu.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued work throws, the sending player is disconnected with the exception
				// message as the reason, and the handler returns null to complete the future.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static map on the menu class, so the same instance is passed to every
		// procedure for every player using this menu.
		HashMap guistate = StoreEnderIO3Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Rejects presses from players whose current container is not this store, for example a
		// packet that arrives after the screen was closed.
		if (!(entity.containerMenu instanceof StoreEnderIO3Menu))
			return;
		// Only the two navigation ids pass the raw coordinates; the sell and buy procedures get
		// only the world, player and guistate.
		if (buttonID == 0) {

			OpenEnderIOStore4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenEnderIOStore2Procedure.execute(world, x, y, z, entity);
		}
		// Sell procedure N is reached with id N + 2, so id 7 runs Sell5Procedure. The ifs are
		// separate rather than else-if, but the ids are distinct, so at most one branch runs.
		if (buttonID == 2) {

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
		// Buy procedure N is reached with id N + 12, so id 21 runs Buy9Procedure. Any id below 0
		// or above 21 matches no branch and the press is ignored.
		if (buttonID == 12) {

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
	 * Hands the type, codec and handler to the mod's network registration during common setup;
	 * without it, packets with this id cannot be decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(StoreEnderIO3ButtonMessage.TYPE, StoreEnderIO3ButtonMessage.STREAM_CODEC, StoreEnderIO3ButtonMessage::handleData);
	}
}
