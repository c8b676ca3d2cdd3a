/*
 * Carries a button press from the StoreBlock19 screen to the server as four ints: the button index
 * and a block position. On the server it turns the press into a store action. The stream codec
 * fixes the int order on both sides. handleData reacts only to serverbound packets and queues the
 * work for the game thread. handleButtonAction returns early unless a StoreBlock19Menu is open and
 * the chunk at the position is loaded, then picks a procedure by index. registerMessage makes the
 * message known to the mod's network code at common setup.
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
import net.mcreator.szuraseconomymod.procedures.OpenBlockStore18Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenBlockStore20Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreBlock19Menu;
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
 * The mod-bus subscription is what routes FMLCommonSetupEvent to registerMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record StoreBlock19ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id store_block_19_buttons must not collide with the other store messages, because it
	 * selects the decoder and handler.
	 */
	public static final Type<StoreBlock19ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_block_19_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z. The decoder relies on left-to-right evaluation of
	 * the constructor arguments to read them back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreBlock19ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StoreBlock19ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StoreBlock19ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * Lets the network layer find this payload's registered codec and handler.
	 */
	@Override
	public Type<StoreBlock19ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Clientbound delivery is ignored, and only presses sent to the server take effect.
	 */
	public static void handleData(final StoreBlock19ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The enqueued work runs on the server game thread, where the procedures can change
			// the world.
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
	 * A buttonID outside 0–21 passes both guards but matches nothing, so nothing happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// This map is static on StoreBlock19Menu and shared by every player using that menu.
		HashMap guistate = StoreBlock19Menu.guistate;
		// Presses are dropped if the sender has since closed this menu or switched to another one.
		if (!(entity.containerMenu instanceof StoreBlock19Menu))
			return;
		// If the client-supplied block's chunk is not loaded, no procedure runs.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Index 0 calls OpenBlockStore20 and index 1 calls OpenBlockStore18, and only these two
		// receive the coordinates.
		if (buttonID == 0) {

			OpenBlockStore20Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenBlockStore18Procedure.execute(world, x, y, z, entity);
		}
		// Sell procedures take index minus 2, so button 5 runs Sell3. They receive world, player
		// and guistate.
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
		// Buy procedures take index minus 12, so button 15 runs Buy3. The branches test distinct
		// values, so one press triggers at most one procedure.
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
	 * Registers this payload's type, codec and handler once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(StoreBlock19ButtonMessage.TYPE, StoreBlock19ButtonMessage.STREAM_CODEC, StoreBlock19ButtonMessage::handleData);
	}
}
