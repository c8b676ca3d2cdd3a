/*
 * Sends a button press from the Store11gui screen to the server and runs the matching action
 * there. The record holds a button index and a block position, and STREAM_CODEC turns it into four
 * ints and back. handleData accepts only serverbound packets and queues handleButtonAction. That
 * method checks the chunk and the open menu, then picks one procedure by index. registerMessage
 * passes TYPE, the codec and handleData to SzurasEconomyModMod.addNetworkMessage at common setup.
 */
package net.mcreator.szuraseconomymod.network;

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
import net.mcreator.szuraseconomymod.procedures.OpenMainProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenStore12guiProcedure;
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
import net.mcreator.szuraseconomymod.world.inventory.Store11guiMenu;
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
public record Store11guiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id szuras_economy_mod:store_11gui_buttons names this payload. The sibling store messages
	 * use store_12gui_buttons through store_16gui_buttons, so no two share an id.
	 */
	public static final Type<Store11guiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_11gui_buttons"));
	/**
	 * Writes four 4-byte ints, 16 bytes in all, in the order buttonID, x, y, z. The decoder's
	 * readInt calls run left to right as constructor arguments, so the first value read fills
	 * buttonID.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Store11guiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Store11guiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Store11guiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<Store11guiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets that arrive on the clientbound path are dropped without any action.
	 */
	public static void handleData(final Store11guiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued so that it runs on the main game thread, where the player and
			// level may be touched. If it throws, the exceptionally branch disconnects the sender
			// and uses the exception message as the reason.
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
	 * Returns with no effect if the chunk at (x, y, z) is not loaded or the player's menu is not a
	 * Store11guiMenu. A buttonID outside 0..21 matches no branch and also does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A press that reaches the server after the player has left this screen is ignored, so
		// buying and selling only happen while this menu is open.
		if (!(entity.containerMenu instanceof Store11guiMenu))
			return;
		// buttonID equals at most one constant, so these separate ifs run at most one procedure.
		// Only buttons 0 and 1 pass the block position on.
		if (buttonID == 0) {

			OpenMainProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenStore12guiProcedure.execute(world, x, y, z, entity);
		}
		// From 2 up, buttons come in buy/sell pairs: even b calls Buy((b-2)/2) and b+1 calls the
		// matching Sell. For example, 14 gives (14-2)/2 = 6, so Buy6Procedure, and 15 gives
		// Sell6Procedure.
		if (buttonID == 2) {

			Buy0Procedure.execute(world, entity);
		}
		if (buttonID == 3) {

			Sell0Procedure.execute(world, entity);
		}
		if (buttonID == 4) {

			Buy1Procedure.execute(world, entity);
		}
		if (buttonID == 5) {

			Sell1Procedure.execute(world, entity);
		}
		if (buttonID == 6) {

			Buy2Procedure.execute(world, entity);
		}
		if (buttonID == 7) {

			Sell2Procedure.execute(world, entity);
		}
		if (buttonID == 8) {

			Buy3Procedure.execute(world, entity);
		}
		if (buttonID == 9) {

			Sell3Procedure.execute(world, entity);
		}
		if (buttonID == 10) {

			Buy4Procedure.execute(world, entity);
		}
		if (buttonID == 11) {

			Sell4Procedure.execute(world, entity);
		}
		if (buttonID == 12) {

			Buy5Procedure.execute(world, entity);
		}
		if (buttonID == 13) {

			Sell5Procedure.execute(world, entity);
		}
		if (buttonID == 14) {

			Buy6Procedure.execute(world, entity);
		}
		if (buttonID == 15) {

			Sell6Procedure.execute(world, entity);
		}
		if (buttonID == 16) {

			Buy7Procedure.execute(world, entity);
		}
		if (buttonID == 17) {

			Sell7Procedure.execute(world, entity);
		}
		if (buttonID == 18) {

			Buy8Procedure.execute(world, entity);
		}
		if (buttonID == 19) {

			Sell8Procedure.execute(world, entity);
		}
		if (buttonID == 20) {

			Buy9Procedure.execute(world, entity);
		}
		if (buttonID == 21) {

			Sell9Procedure.execute(world, entity);
		}
	}

	/**
	 * The MOD-bus subscription delivers FMLCommonSetupEvent here, which ties this payload's id to
	 * its codec and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(Store11guiButtonMessage.TYPE, Store11guiButtonMessage.STREAM_CODEC, Store11guiButtonMessage::handleData);
	}
}
