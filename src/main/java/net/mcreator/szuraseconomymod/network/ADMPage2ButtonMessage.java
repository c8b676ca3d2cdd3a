/*
 * Carries a button id and a block position to the server, and runs the procedure tied to that id
 * there, as long as the player still has an ADMPage2Menu open. handleData accepts only serverbound
 * packets and queues the work on the game thread. handleButtonAction then checks the chunk and the
 * open menu before acting. registerMessage hands the type, codec and handler over during common
 * setup.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.CloseallProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenADMPage1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenADMPage3Procedure;
import net.mcreator.szuraseconomymod.world.inventory.ADMPage2Menu;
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
public record ADMPage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This payload id, adm_page_2_buttons, is the key under which the codec and handler are
	 * registered.
	 */
	public static final Type<ADMPage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "adm_page_2_buttons"));
	/**
	 * Writer and reader must keep the same order of four ints. If the two were swapped, buttonID 1
	 * at x 100 would decode as buttonID 100 at x 1.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ADMPage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ADMPage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ADMPage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ADMPage2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ADMPage2ButtonMessage message, final IPayloadContext context) {
		// Packets that arrive on the client side are ignored completely.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queuing moves the button work onto the game thread, so it runs there rather than on
			// the network thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// If the queued work throws, the sender is disconnected with the exception message
				// as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * It is public and static, so it can be called directly. Ids 0, 1 and 2 each run one
	 * procedure, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Acts only while the player's open container is this page's menu, so a packet sent after
		// the screen was swapped changes nothing.
		if (!(entity.containerMenu instanceof ADMPage2Menu))
			return;
		if (buttonID == 0) {

			// Id 0 passes only the player to CloseallProcedure, while ids 1 and 2 also pass the
			// world and the packet's position.
			CloseallProcedure.execute(entity);
		}
		if (buttonID == 1) {

			// Id 1 goes to OpenADMPage1Procedure, the page before this one.
			OpenADMPage1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			// Id 2 goes to OpenADMPage3Procedure, the page after this one.
			OpenADMPage3Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup on the mod event bus and hands this payload's type, codec and
	 * handleData to SzurasEconomyModMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(ADMPage2ButtonMessage.TYPE, ADMPage2ButtonMessage.STREAM_CODEC, ADMPage2ButtonMessage::handleData);
	}
}
