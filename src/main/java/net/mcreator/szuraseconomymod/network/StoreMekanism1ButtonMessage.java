/*
 * Carries a button press from a store screen to the server and runs the matching action there. A
 * record of a button index and a block position is encoded by STREAM_CODEC as four ints, and on
 * the server handleData queues handleButtonAction onto the main thread. handleButtonAction drops
 * the press unless the position's chunk is loaded and the player still has StoreMekanism1Menu
 * open. It then sends index 0 or 1 to an Open procedure with the coordinates, and 2 to 21 to the
 * sell and buy procedures, which all receive the menu's static guistate map. registerMessage pairs
 * the type, codec and handler during common setup.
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
import net.mcreator.szuraseconomymod.procedures.OpenMarkketProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenMekanismStore2Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreMekanism1Menu;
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
 * The MOD-bus subscription makes NeoForge call the static registerMessage during mod setup; the
 * four record components are exactly the values sent over the network.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record StoreMekanism1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload on the channel; each of the three store messages uses a different
	 * path, so each gets its own id.
	 */
	public static final Type<StoreMekanism1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_mekanism_1_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all, and the decoder reads them
	 * back in the same order because Java evaluates constructor arguments left to right; a press
	 * of button 5 at (10, 64, -3) travels as 5, 10, 64, -3, and reordering either side would
	 * silently swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreMekanism1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StoreMekanism1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StoreMekanism1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StoreMekanism1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final StoreMekanism1ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server messages are acted on; one arriving at a client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Defers the work to the main game thread so the handler can touch world and menu
			// state.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued task throws, the sender is disconnected and shown the exception
				// message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs on the server thread for the sending player; x, y, z come from the client and reach
	 * only the two Open procedures.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map on the menu class, passed unchanged to every sell and buy procedure.
		HashMap guistate = StoreMekanism1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A press for this screen does nothing while the player has any other menu open, or none.
		if (!(entity.containerMenu instanceof StoreMekanism1Menu))
			return;
		// Each branch tests a distinct constant, so at most one procedure runs per press and any
		// id outside 0 to 21 does nothing.
		if (buttonID == 0) {

			OpenMekanismStore2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMarkketProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Ids 2 to 11 map to Sell0 to Sell9 at index buttonID - 2; for example id 4 runs
			// Sell2Procedure.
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

			// Ids 12 to 21 map to Buy0 to Buy9 at index buttonID - 12; for example id 14 runs
			// Buy2Procedure. These calls get the world, player and guistate but no coordinates.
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
	 * Registers TYPE, STREAM_CODEC and handleData together through the mod's helper, so the id,
	 * wire format and handler stay paired.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(TYPE, STREAM_CODEC, StoreMekanism1ButtonMessage::handleData);
	}
}
