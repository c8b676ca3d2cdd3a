/*
 * Turns a numbered button press on the main store page into a page change on the server. The press
 * travels as four ints through STREAM_CODEC. handleData accepts it only on the way to the server
 * and queues it for the main thread. handleButtonAction then runs one of five open procedures with
 * the player and the sent position, once the chunk there is loaded and a StoreMainPageGuiMenu is
 * open.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.OpenBlocksGuiPage1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenFoodGuiPage1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenItensguiPage1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenMainPageGuiProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenWeaponsGuiPage1Procedure;
import net.mcreator.szuraseconomymod.world.inventory.StoreMainPageGuiMenu;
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
public record StoreMainPageGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<StoreMainPageGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_main_page_gui_buttons"));
	/**
	 * Sends four ints, buttonID first, then x, y and z. The reader's order matches the writer's
	 * because constructor arguments are evaluated left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreMainPageGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StoreMainPageGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StoreMainPageGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<StoreMainPageGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final StoreMainPageGuiButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets have any effect. The work is moved onto the main thread before
		// the world or the menu is touched.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// A throw inside the queued work disconnects the sender, using the exception's
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Presses from a player whose open container is some other menu are dropped here.
		if (!(entity.containerMenu instanceof StoreMainPageGuiMenu))
			return;
		// Buttons 0 to 4 each map to one open procedure and pass the position on unchanged. Any
		// other ID falls through every check and does nothing. This menu passes no guistate map.
		if (buttonID == 0) {

			OpenMainPageGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenBlocksGuiPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenFoodGuiPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenWeaponsGuiPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenItensguiPage1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup through the record's mod-bus subscription, passing the id,
		// codec and handler to addNetworkMessage.
		SzurasEconomyModMod.addNetworkMessage(StoreMainPageGuiButtonMessage.TYPE, StoreMainPageGuiButtonMessage.STREAM_CODEC, StoreMainPageGuiButtonMessage::handleData);
	}
}
