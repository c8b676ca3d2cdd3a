/*
 * Carries a button press from the main menu to the server and opens the screen linked to that
 * button. The record's four ints are written and read by STREAM_CODEC. handleData keeps only
 * serverbound packets and moves the work to the main thread. handleButtonAction then checks that
 * the position's chunk is loaded and that a MainMenu is still open, then picks one procedure by
 * button id. registerMessage hands the type, codec and handler to
 * SzurasEconomyModMod.addNetworkMessage during common setup.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.OpenBankguiProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenInvestimetsguiProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenLoteryguiProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenStore1guiProcedure;
import net.mcreator.szuraseconomymod.world.inventory.MainMenu;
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
public record MainButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id szuras_economy_mod:main_buttons; it must differ from every other payload id, or two
	 * messages would share one handler.
	 */
	public static final Type<MainButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "main_buttons"));
	/**
	 * Four ints, 16 bytes per packet, read back in the same order buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MainButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MainButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MainButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MainButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MainButtonMessage message, final IPayloadContext context) {
		// Only packets sent from client to server are handled.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A failure inside the queued work disconnects the sender, using the exception's
			// message as the reason.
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
		// The press counts only while the player's open container is a MainMenu; otherwise the
		// packet is dropped.
		if (!(entity.containerMenu instanceof MainMenu))
			return;
		// Id 0 runs OpenBankguiProcedure, 1 OpenInvestimetsguiProcedure, 2 OpenLoteryguiProcedure
		// and 3 OpenStore1guiProcedure, each given the sent position and the player; for example
		// id 2 opens through OpenLoteryguiProcedure. Ids outside 0 to 3 do nothing.
		if (buttonID == 0) {

			OpenBankguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenInvestimetsguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenLoteryguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenStore1guiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(MainButtonMessage.TYPE, MainButtonMessage.STREAM_CODEC, MainButtonMessage::handleData);
	}
}
