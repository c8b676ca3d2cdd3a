/*
 * Carries a button press from one store screen to the server and acts on it there. The client
 * packs a button index and a block position into four ints through STREAM_CODEC, and
 * registerMessage hands TYPE, the codec and handleData to the mod's network registration during
 * common setup. On arrival, handleData queues work on the server thread, which calls
 * handleButtonAction. That method checks the player's open menu and that the position's chunk is
 * loaded before mapping the index to one procedure: 0 and 1 run OpenIndustrialForegoing3 and
 * OpenIndustrialForegoing1 with the position, 2–11 run Sell0–Sell9, and 12–21 run Buy0–Buy9.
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
import net.mcreator.szuraseconomymod.procedures.OpenIndustrialForegoing1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenIndustrialForegoing3Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreIndustrialForegoing2Menu;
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
public record StoreIndustrialForegoing2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both ends must agree on this id, and its path differs from the other store pages' ids so
	 * that each record gets its own handler.
	 */
	public static final CustomPacketPayload.Type<StoreIndustrialForegoing2ButtonMessage> TYPE = new CustomPacketPayload.Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_industrial_foregoing_2_buttons"));
	/**
	 * Writes four ints (16 bytes) and reads them back in the same order. Java evaluates
	 * constructor arguments left to right, so the reads fill buttonID, x, y and z in turn.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreIndustrialForegoing2ButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, StoreIndustrialForegoing2ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new StoreIndustrialForegoing2ButtonMessage(buffer.readInt(), buffer.readInt(),
					buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<StoreIndustrialForegoing2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only SERVERBOUND packets are acted on. The work is queued so that menu and world state are
	 * touched on the main server thread. If the queued task throws, the sender is disconnected
	 * with the exception's message.
	 */
	public static void handleData(final StoreIndustrialForegoing2ButtonMessage message, final IPayloadContext context) {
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
	 * The guards run before any branch, so nothing happens unless the sender still has this menu
	 * open and the chunk is loaded. Each test compares a different index, so at most one procedure
	 * runs, and ids below 0 or above 21 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// guistate is a static field, so every Sell and Buy call gets the same map, whichever
		// player pressed the button.
		HashMap guistate = StoreIndustrialForegoing2Menu.guistate;
		if (!(entity.containerMenu instanceof StoreIndustrialForegoing2Menu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The two navigation buttons are the only ones given the position; the trade buttons get
		// the world, the player and guistate instead.
		if (buttonID == 0) {

			OpenIndustrialForegoing3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenIndustrialForegoing1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// The Sell number is buttonID minus 2, so buttonID 7 runs Sell5Procedure.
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

			// The Buy number is buttonID minus 12, so buttonID 14 runs Buy2Procedure.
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
	 * Runs once on common setup; without it the server has no decoder or handler for this payload
	 * type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(TYPE, STREAM_CODEC, StoreIndustrialForegoing2ButtonMessage::handleData);
	}
}
