/*
 * Carries a button press from the BlockStore74 screen to the server and runs the matching buy,
 * sell or page procedure there. The payload is a button id and a block position, serialized as
 * four ints by STREAM_CODEC. During common setup, registerMessage gives the type, codec and
 * handleData to SzurasEconomyModMod.addNetworkMessage. handleData schedules handleButtonAction on
 * the main thread. That method drops the press unless the chunk at the position is loaded and a
 * BlockStore74Menu is open, then runs at most one procedure selected by id.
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
import net.mcreator.szuraseconomymod.procedures.OpenBlockStore73Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore74Menu;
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
 * Listens on the mod bus so registerMessage runs at common setup; the record's four ints are
 * everything sent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BlockStore74ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this page's button payload; sender and receiver must use the same namespace and
	 * path.
	 */
	public static final Type<BlockStore74ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "block_store_74_buttons"));
	/**
	 * Writes and reads buttonID, x, y, z in one fixed order, 4 bytes each, 16 bytes total; the two
	 * lambdas must stay in step or fields land in the wrong components.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlockStore74ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlockStore74ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlockStore74ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<BlockStore74ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Acts only on serverbound payloads. enqueueWork defers the handling to the main thread, so
	 * the procedures run where world and inventory state may be changed.
	 */
	public static void handleData(final BlockStore74ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A failure inside the queued work disconnects the sending player, with the
				// exception message shown as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static field, so all players with this menu type share one map; it is what the buy and
		// sell procedures get as GUI state.
		HashMap guistate = BlockStore74Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Drops the press unless the player's open container is this page's menu; a stale packet
		// from a closed or different screen changes nothing.
		if (!(entity.containerMenu instanceof BlockStore74Menu))
			return;
		// id 20 (imagebutton_next_buttom_0): the code names nothing for this button, so it does nothing.
		if (buttonID == 0) {

			// Ids 0 to 9 run Buy0 to Buy9. Every if tests its own constant, so no more than one
			// branch runs, and unknown ids pass through without effect.
			Buy0Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 1) {

			Buy1Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 2) {

			Buy2Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 3) {

			Buy3Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 4) {

			Buy4Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 5) {

			Buy5Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 6) {

			Buy6Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 7) {

			Buy7Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 8) {

			Buy8Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 9) {

			Buy9Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 10) {

			// Ids 10 to 19 run the sell procedure numbered id minus 10; for example, id 15 runs
			// Sell5Procedure.
			Sell0Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 11) {

			Sell1Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 12) {

			Sell2Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 13) {

			Sell3Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 14) {

			Sell4Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 15) {

			Sell5Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 16) {

			Sell6Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 17) {

			Sell7Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 18) {

			Sell8Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 19) {

			Sell9Procedure.execute(world, entity, guistate);
		}
		// Id 21 is the only page change handled here, opening page 73 at the payload's position.
		if (buttonID == 21) {

			OpenBlockStore73Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called on common setup because of the class's mod-bus subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(BlockStore74ButtonMessage.TYPE, BlockStore74ButtonMessage.STREAM_CODEC, BlockStore74ButtonMessage::handleData);
	}
}
