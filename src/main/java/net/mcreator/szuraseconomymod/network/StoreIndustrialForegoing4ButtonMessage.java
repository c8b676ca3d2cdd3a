/*
 * Decodes and handles button presses sent from a store page's screen. Each packet is four ints,
 * button index then x, y and z, written and read by STREAM_CODEC. registerMessage registers it
 * under TYPE with handleData during common setup. handleData passes accepted packets to
 * handleButtonAction on the server thread. That method acts only while the player's open menu is
 * StoreIndustrialForegoing4Menu and the given chunk is loaded: index 0 runs
 * OpenIndustrialForegoing4, index 1 runs OpenIndustrialForegoing3, 2–11 run Sell0–Sell9, and 12–21
 * run Buy0–Buy9.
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
import net.mcreator.szuraseconomymod.procedures.OpenIndustrialForegoing3Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenIndustrialForegoing4Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreIndustrialForegoing4Menu;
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
 * Subscribes the static registerMessage to the mod event bus automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record StoreIndustrialForegoing4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id under which this payload is registered and recognised on the wire; it must match on
	 * client and server.
	 */
	public static final CustomPacketPayload.Type<StoreIndustrialForegoing4ButtonMessage> TYPE = new CustomPacketPayload.Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_industrial_foregoing_4_buttons"));
	/**
	 * The packet is a fixed 16 bytes: four ints in the order buttonID, x, y, z. The decoder relies
	 * on left-to-right argument evaluation to read them back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreIndustrialForegoing4ButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, StoreIndustrialForegoing4ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new StoreIndustrialForegoing4ButtonMessage(buffer.readInt(), buffer.readInt(),
					buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<StoreIndustrialForegoing4ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Acts only on packets flowing to the server. The queued work returns a future, and a failure
	 * there disconnects the sending player with the exception's message rather than leaving the
	 * error unreported.
	 */
	public static void handleData(final StoreIndustrialForegoing4ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
						Player entity = context.player();

						int buttonID = message.buttonID;
						int x = message.x;
						int y = message.y;
						int z = message.z;

						handleButtonAction(entity, buttonID, x, y, z);
					})
					.exceptionally(e -> {
						context.connection().disconnect(Component.literal(e.getMessage()));
						return null;
					});
		}
	}

	/**
	 * Both early returns come before any branch, so a stale or mismatched packet has no effect.
	 * Each if tests a distinct index, so at most one procedure runs, and an index such as −1 or 30
	 * matches none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A static field, so one map is shared by every Sell and Buy call across players.
		HashMap guistate = StoreIndustrialForegoing4Menu.guistate;
		if (!(entity.containerMenu instanceof StoreIndustrialForegoing4Menu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Index 0 runs OpenIndustrialForegoing4Procedure, and index 1 runs
		// OpenIndustrialForegoing3Procedure; both receive the packet's position.
		if (buttonID == 0) {

			OpenIndustrialForegoing4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenIndustrialForegoing3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// The Sell procedure number is buttonID minus 2; for example, buttonID 4 runs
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

			// The Buy procedure number is buttonID minus 12; for example, buttonID 19 runs
			// Buy7Procedure.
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
	 * Without this registration during common setup, the server could not decode packets of this
	 * type or route them to handleData.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(TYPE, STREAM_CODEC, StoreIndustrialForegoing4ButtonMessage::handleData);
	}
}
