/*
 * Carries a lottery-menu button press from client to server as four ints, a button id and a block
 * position, and runs the chosen action on the server. STREAM_CODEC turns the record into bytes and
 * back. handleData accepts only serverbound packets and queues handleButtonAction. registerMessage
 * hands the type, codec and handler to SzurasEconomyModMod.addNetworkMessage during common setup.
 * handleButtonAction acts only while the sender still has a LoteryguiMenu open and the chunk at
 * the sent position is loaded.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.BuyticketProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenMainProcedure;
import net.mcreator.szuraseconomymod.world.inventory.LoteryguiMenu;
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
public record LoteryguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id szuras_economy_mod:loterygui_buttons; both the sending and the receiving side
	 * identify the packet by this one constant.
	 */
	public static final Type<LoteryguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "loterygui_buttons"));
	/**
	 * Writes four ints, 16 bytes, in the order buttonID, x, y, z. The reader must take them back
	 * in that order, which holds because Java evaluates the constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LoteryguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LoteryguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LoteryguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<LoteryguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LoteryguiButtonMessage message, final IPayloadContext context) {
		// A copy that arrives on the client side is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued so that the world and the menu are touched on the main thread; any exception
			// thrown there ends the sender's connection with that exception's message.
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
		// Looks at the menu open right now, so a press that arrives after the screen closed, or
		// while another menu is open, does nothing.
		if (!(entity.containerMenu instanceof LoteryguiMenu))
			return;
		// Each id is tested with its own if. Id 0 runs OpenMainProcedure with the position, id 1
		// runs BuyticketProcedure with only the player, and any other value has no effect.
		if (buttonID == 0) {

			OpenMainProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BuyticketProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(LoteryguiButtonMessage.TYPE, LoteryguiButtonMessage.STREAM_CODEC, LoteryguiButtonMessage::handleData);
	}
}
