/*
 * Takes a main-page button press from the client and, on the server, runs the procedure tied to
 * that button. The record holds a button id and a block position, and STREAM_CODEC moves them as
 * four ints. handleData accepts serverbound packets only and queues handleButtonAction on the main
 * thread. handleButtonAction leaves early unless the position's chunk is loaded and a MainPageMenu
 * is open. registerMessage passes type, codec and handler to SzurasEconomyModMod.addNetworkMessage
 * at common setup.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.OpenBankProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenBlockStore1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenContractGuiProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenEnchanterPageProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenFoodStore1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenGovernmentProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenItemStore1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenTeleporterProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenWeaponStore1Procedure;
import net.mcreator.szuraseconomymod.world.inventory.MainPageMenu;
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
public record MainPageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id szuras_economy_mod:main_page_buttons, shared by the sender and the receiver.
	 */
	public static final Type<MainPageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "main_page_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints; the decoder reads the same four in the same
	 * order into the constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MainPageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MainPageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MainPageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MainPageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MainPageButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Moves the work onto the main thread; if it throws, the sender is disconnected with
			// the exception's message.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ignores presses unless the open container is a MainPageMenu.
		if (!(entity.containerMenu instanceof MainPageMenu))
			return;
		// Ids run from 1 to 9 and no branch handles 0, so an id of 0, like any value above 9 or
		// below 1, does nothing. Every branch gets the sent position and the player.
		if (buttonID == 1) {

			// Id 1 runs OpenBankProcedure, the same procedure MainPageGuiButtonMessage runs for
			// its id 0.
			OpenBankProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenEnchanterPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenBlockStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenFoodStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			// Id 5 runs OpenGovernmentProcedure; ids 6 to 9 go on to the item store, weapon store,
			// teleporter and contract procedures in that order.
			OpenGovernmentProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenItemStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenWeaponStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			OpenTeleporterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenContractGuiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(MainPageButtonMessage.TYPE, MainPageButtonMessage.STREAM_CODEC, MainPageButtonMessage::handleData);
	}
}
