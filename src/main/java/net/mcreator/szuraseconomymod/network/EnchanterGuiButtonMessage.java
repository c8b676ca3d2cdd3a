/*
 * Relays clicks on the enchanter screen to the server. Four ints, the button id and a block
 * position, are coded by STREAM_CODEC. registerMessage gives type, codec and handler to
 * SzurasEconomyModMod at common setup, and handleData runs handleButtonAction on the main thread.
 * Only id 0, which calls OpenMainPageGuiProcedure, and id 9, which calls
 * EnchantButtomProcedureProcedure, do anything; both receive the world, the position and the
 * player.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.EnchantButtomProcedureProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenMainPageGuiProcedure;
import net.mcreator.szuraseconomymod.world.inventory.EnchanterGuiMenu;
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
public record EnchanterGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EnchanterGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "enchanter_gui_buttons"));
	/**
	 * Decoding must follow the encoding order, buttonID, x, y, z, because the values are handed to
	 * the constructor by position. Each message is 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EnchanterGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EnchanterGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EnchanterGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<EnchanterGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EnchanterGuiButtonMessage message, final IPayloadContext context) {
		// Serverbound packets only; a packet going the other way is ignored. The handling is
		// deferred to the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the deferred work throws, the sender is disconnected with the exception's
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
		// Returns quietly unless the player's open menu is still EnchanterGuiMenu, so stale clicks
		// from a closed screen are ignored.
		if (!(entity.containerMenu instanceof EnchanterGuiMenu))
			return;
		// id 1 (imagebutton_plus_buttom), id 2 (imagebutton_plus_buttom1), id 3 (imagebutton_plus_buttom2), id 4 (imagebutton_plus_buttom3), id 5 (imagebutton_minus_buttom), id 6 (imagebutton_minus_buttom1), id 7 (imagebutton_minus_buttom2), id 8 (imagebutton_minus_buttom3): the code names nothing for these buttons, so they do nothing.
		if (buttonID == 0) {

			OpenMainPageGuiProcedure.execute(world, x, y, z, entity);
		}
		// Ids between 0 and 9 skip both branches. Example: id 9 at (0, 70, 0), with a loaded chunk
		// and this menu open, calls EnchantButtomProcedureProcedure with the world, those
		// coordinates and the player.
		if (buttonID == 9) {

			EnchantButtomProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(EnchanterGuiButtonMessage.TYPE, EnchanterGuiButtonMessage.STREAM_CODEC, EnchanterGuiButtonMessage::handleData);
	}
}
