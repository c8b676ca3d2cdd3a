/*
 * Carries a store-screen button press from client to server and runs the matching shop action
 * there. STREAM_CODEC sends the button index and a block position as four ints. handleData queues
 * the work on the server. handleButtonAction checks that the chunk is loaded and that
 * StoreMekanism9Menu is still open, then dispatches: 0 and 1 open other store screens, 2 to 11
 * sell and 12 to 21 buy.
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
import net.mcreator.szuraseconomymod.procedures.OpenMekanismStore10Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenMekanismStore8Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreMekanism9Menu;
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
 * Mod-bus subscription lets registerMessage run at common setup; the payload consists only of the
 * four record ints.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record StoreMekanism9ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload on the wire; both sides need the same id for it to reach this codec
	 * and handler.
	 */
	public static final Type<StoreMekanism9ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_mekanism_9_buttons"));
	/**
	 * Combines encode and decode into one codec, which depends on both using the order buttonID,
	 * x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreMekanism9ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StoreMekanism9ButtonMessage message) -> encode(buffer, message),
			(RegistryFriendlyByteBuf buffer) -> decode(buffer));

	@Override
	public Type<StoreMekanism9ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only payloads sent to the server are handled, and the work is queued so the procedures run
	 * on the main server thread.
	 */
	public static void handleData(final StoreMekanism9ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception from the queued action disconnects the sender, with the exception
				// message shown as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The branches test distinct constants, so at most one procedure runs and out-of-range
	 * buttonID values are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Presses are ignored unless StoreMekanism9Menu is the container the player has open.
		if (!(entity.containerMenu instanceof StoreMekanism9Menu))
			return;
		// Buttons 0 and 1 pass the coordinates to OpenMekanismStore10Procedure and
		// OpenMekanismStore8Procedure; no other button uses them.
		if (buttonID == 0) {

			OpenMekanismStore10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMekanismStore8Procedure.execute(world, x, y, z, entity);
		}
		// Buttons 2 to 11 call the sell procedure numbered buttonID minus 2, so button 11 runs
		// Sell9Procedure, with the menu's static guistate.
		if (buttonID == 2) {

			Sell0Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 3) {

			Sell1Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 4) {

			Sell2Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 5) {

			Sell3Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 6) {

			Sell4Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 7) {

			Sell5Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 8) {

			Sell6Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 9) {

			Sell7Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 10) {

			Sell8Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 11) {

			Sell9Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		// Buttons 12 to 21 call the buy procedure numbered buttonID minus 12, so button 12 runs
		// Buy0Procedure.
		if (buttonID == 12) {

			Buy0Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 13) {

			Buy1Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 14) {

			Buy2Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 15) {

			Buy3Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 16) {

			Buy4Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 17) {

			Buy5Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 18) {

			Buy6Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 19) {

			Buy7Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 20) {

			Buy8Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
		if (buttonID == 21) {

			Buy9Procedure.execute(world, entity, StoreMekanism9Menu.guistate);
		}
	}

	/**
	 * Registers TYPE, STREAM_CODEC and handleData with the mod's network setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(TYPE, STREAM_CODEC, StoreMekanism9ButtonMessage::handleData);
	}

	/**
	 * Arguments are evaluated left to right, so the reads fill buttonID, x, y, z in the order
	 * encode wrote them.
	 */
	private static StoreMekanism9ButtonMessage decode(final RegistryFriendlyByteBuf buffer) {
		return new StoreMekanism9ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Emits four 4-byte ints, 16 bytes in all; the order must match decode or the button index
	 * ends up in a coordinate.
	 */
	private static void encode(final RegistryFriendlyByteBuf buffer, final StoreMekanism9ButtonMessage message) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
}
