/*
 * Sends a button press from the StoreMekanism6Menu screen to the server and performs the matching
 * store action there. Each payload holds a button number and a block position, which STREAM_CODEC
 * writes as four ints and reads back in the same order. handleData moves the work to the main
 * thread, where handleButtonAction confirms the chunk is loaded and the sender still has this page
 * open, then picks the action by button number.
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
import net.mcreator.szuraseconomymod.procedures.OpenMekanismStore5Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenMekanismStore7Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreMekanism6Menu;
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
 * Registration on the mod bus is what routes FMLCommonSetupEvent to registerMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record StoreMekanism6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id both sides use to match this payload with its codec and handler.
	 */
	public static final Type<StoreMekanism6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_mekanism_6_buttons"));
	/**
	 * The field order buttonID, x, y, z must be the same for writing and reading; since the
	 * readInt arguments run left to right, button 11 at (-5, 40, 8) is sent as 11, -5, 40, 8 and
	 * read back as the same record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreMekanism6ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StoreMekanism6ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StoreMekanism6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StoreMekanism6ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final StoreMekanism6ButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are ignored; only requests from a player are acted on.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// World changes run on the main thread; if that queued work throws, the sender is
			// disconnected with the exception's message.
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
	 * Guards return silently, and a buttonID outside 0 to 21 matches no branch, so nothing is
	 * done.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map on the menu class, so every sell and buy procedure gets the same object.
		HashMap guistate = StoreMekanism6Menu.guistate;
		// Skips positions whose chunk is not loaded in the player's level.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ignores the press unless this page is still the player's open menu.
		if (!(entity.containerMenu instanceof StoreMekanism6Menu))
			return;
		// Buttons 0 and 1 alone receive the position; they call OpenMekanismStore7Procedure and
		// OpenMekanismStore5Procedure.
		if (buttonID == 0) {

			OpenMekanismStore7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenMekanismStore5Procedure.execute(world, x, y, z, entity);
		}
		// Sell buttons 2 to 11 call SellNProcedure with N = buttonID - 2; button 11 runs
		// Sell9Procedure.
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
		// Buy buttons 12 to 21 call BuyNProcedure with N = buttonID - 12; button 12 runs
		// Buy0Procedure.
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
	 * Runs once at common setup, handing the id, codec and handler to the mod's registration
	 * helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(TYPE, STREAM_CODEC, StoreMekanism6ButtonMessage::handleData);
	}
}
