/*
 * Receives a button press from a third store page on the server and turns it into a shop action.
 * Each packet carries the button index and a block position as four ints. Handling is queued onto
 * the main thread, stops unless the chunk at the position is loaded and this page's menu is open
 * for the player, and then runs one page-opening, sell or buy procedure for the index. Payload
 * registration takes place in common setup.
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
import net.mcreator.szuraseconomymod.procedures.OpenStoreapplied28Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenStoreapplied29Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.Storeapplied29Menu;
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
 * The mod event bus subscription is what makes registerMessage run; the record only stores the
 * button index and x, y, z.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Storeapplied29ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Network id of this page's button payload; it has to match on both sides and differ from the
	 * other pages' ids so packets are routed to this handler.
	 */
	public static final Type<Storeapplied29ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "storeapplied_29_buttons"));
	/**
	 * Four ints in fixed order, buttonID, x, y, z, 16 bytes; encoder and decoder must stay in step
	 * or the button index and coordinates get mixed up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Storeapplied29ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, Storeapplied29ButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new Storeapplied29ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Storeapplied29ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Ignores packets not flowing to the server, so buying and selling cannot be started by a
	 * clientbound packet.
	 */
	public static void handleData(final Storeapplied29ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued so the action runs on the main game thread, where the world and player can be
			// used; payload handlers do not run there by default.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// When the queued work throws, the player who sent the packet is disconnected with
				// the exception message shown as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Can be called directly without a packet since it is public static; it exits early unless
	 * both guards pass.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Taken from a static field of the menu class, not from the player's open menu, and passed
		// as is to each sell and buy procedure.
		HashMap guistate = Storeapplied29Menu.guistate;
		// Returns without acting when the chunk at the packet's position is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only acts when the player's open container is this page's menu, so a press sent from a
		// different screen is dropped.
		if (!(entity.containerMenu instanceof Storeapplied29Menu))
			return;
		// Button 0 runs OpenStoreapplied29Procedure and button 1 runs OpenStoreapplied28Procedure;
		// 2 to 11 map to Sell0 to Sell9 and 12 to 21 to Buy0 to Buy9. Only one branch can match a
		// given buttonID, and other values do nothing.
		if (buttonID == 0) {

			OpenStoreapplied29Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenStoreapplied28Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// The sell number is buttonID minus 2; buttonID 7, say, runs Sell5.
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

			// The buy number is buttonID minus 12; buttonID 18, say, runs Buy6.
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
		// Passes the id, codec and handler to the mod's registration helper once, at common setup.
		SzurasEconomyModMod.addNetworkMessage(Storeapplied29ButtonMessage.TYPE, Storeapplied29ButtonMessage.STREAM_CODEC, Storeapplied29ButtonMessage::handleData);
	}
}
