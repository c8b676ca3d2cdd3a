/*
 * Relays clicks on the enchanter page to the server. A button id and block position are coded as
 * four ints and registered with SzurasEconomyModMod at common setup; handleData runs
 * handleButtonAction on the main thread. Id 0 calls OpenMarkketProcedure with the position. Id 1
 * calls EnchantSlotProcedure with the world, the player and the guistate map taken from
 * EnchanterPageMenu.
 */
package net.mcreator.szuraseconomymod.network;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.EnchantSlotProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenMarkketProcedure;
import net.mcreator.szuraseconomymod.world.inventory.EnchanterPageMenu;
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
public record EnchanterPageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EnchanterPageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "enchanter_page_buttons"));
	/**
	 * The ints are read back in write order, buttonID, x, y, z, straight into the constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EnchanterPageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EnchanterPageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EnchanterPageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<EnchanterPageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EnchanterPageButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are processed, on the main thread. An exception there
		// disconnects the sender with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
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
		// guistate is a static field of EnchanterPageMenu, so this is the single map held by that
		// class, not one tied to this player's menu. It is fetched before the guards but used only
		// by id 1.
		HashMap guistate = EnchanterPageMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A click sent after this menu was closed or replaced, or for an unloaded chunk, is
		// dropped with no reply.
		if (!(entity.containerMenu instanceof EnchanterPageMenu))
			return;
		if (buttonID == 0) {

			OpenMarkketProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			// Example: id 1 with the page open and the chunk loaded passes that shared map to
			// EnchantSlotProcedure. The coordinates are not forwarded.
			EnchantSlotProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(EnchanterPageButtonMessage.TYPE, EnchanterPageButtonMessage.STREAM_CODEC, EnchanterPageButtonMessage::handleData);
	}
}
