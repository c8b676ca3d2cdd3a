/*
 * Handles button presses from the StoreMekanism11 screen on the server. The client packs the
 * button index and block coordinates into four ints. handleData accepts only serverbound packets
 * and queues handleButtonAction on the game thread. That method requires the sender to still have
 * StoreMekanism11Menu open and the target chunk to be loaded. It then maps the index either to one
 * of two open-store procedures, which receive the coordinates, or to one of ten sell or ten buy
 * procedures, which receive the menu's static guistate map.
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
import net.mcreator.szuraseconomymod.procedures.OpenMekanismStore10Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenMekanismStore12Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreMekanism11Menu;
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
 * Mod-bus subscriber, so registerMessage is invoked with the common setup event.
 */
@EventBusSubscriber(
		bus = EventBusSubscriber.Bus.MOD)
public record StoreMekanism11ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Wire id for this payload, distinct from the other store pages' ids so that each page's
	 * packets reach their own handler.
	 */
	public static final Type<StoreMekanism11ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_mekanism_11_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints. The decoder's readInt calls run left to right as
	 * constructor arguments, so the fields return in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreMekanism11ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, StoreMekanism11ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new StoreMekanism11ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StoreMekanism11ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final StoreMekanism11ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; others are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is deferred to the main thread. If it throws, the sender is disconnected
			// with the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Returns silently when a check fails and for any buttonID outside 0 to 21.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map from the menu class, passed unchanged to every sell and buy branch.
		HashMap guistate = StoreMekanism11Menu.guistate;
		// Ignores presses unless the player's open container is this store menu, such as a late
		// packet after the screen closed.
		if (!(entity.containerMenu instanceof StoreMekanism11Menu))
			return;
		// Does nothing when the chunk at the sent position is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Indices 0 and 1 run OpenMekanismStore12Procedure and OpenMekanismStore10Procedure
		// respectively, each given the sent coordinates.
		if (buttonID == 0) {

			OpenMekanismStore12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMekanismStore10Procedure.execute(world, x, y, z, entity);
		}
		// Indices 2 to 11 map to Sell0 through Sell9, with slot equal to buttonID minus 2; for
		// example, buttonID 11 runs Sell9Procedure.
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
		// Indices 12 to 21 map to Buy0 through Buy9, with slot equal to buttonID minus 12; for
		// example, buttonID 20 runs Buy8Procedure. Only the branch equal to buttonID runs.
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

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(StoreMekanism11ButtonMessage.TYPE, StoreMekanism11ButtonMessage.STREAM_CODEC, StoreMekanism11ButtonMessage::handleData);
	}
}
