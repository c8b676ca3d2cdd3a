/*
 * Sends a button press from the GunsWorkbenchGui10 screen to the server as four ints and acts on
 * it there. registerMessage registers TYPE, STREAM_CODEC and handleData at common setup.
 * handleData moves each serverbound packet onto the main thread and calls handleButtonAction. That
 * method checks the chunk and the open menu, then runs OpenGunsWorkbenchGui11Procedure for button
 * 0 or OpenGunsWorkbenchGui9Procedure for button 1.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.OpenGunsWorkbenchGui11Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenGunsWorkbenchGui9Procedure;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui10Menu;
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
public record GunsWorkbenchGui10ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GunsWorkbenchGui10ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "guns_workbench_gui_10_buttons"));
	/**
	 * Writes buttonID, x, y, z as 16 bytes, and the reader takes them back in that same order, so
	 * both lambdas must change together or the fields shift.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GunsWorkbenchGui10ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GunsWorkbenchGui10ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GunsWorkbenchGui10ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<GunsWorkbenchGui10ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GunsWorkbenchGui10ButtonMessage message, final IPayloadContext context) {
		// Clientbound copies of this payload are ignored, so only the server side acts on a press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main thread, where world and menu state can be touched; if it
			// throws, the exceptionally branch disconnects the sender with the exception's
			// message.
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
	 * Example: button 0 at (10, 64, -5) with GunsWorkbenchGui10Menu open runs
	 * OpenGunsWorkbenchGui11Procedure; the same packet with any other menu open does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (!(entity.containerMenu instanceof GunsWorkbenchGui10Menu))
			return;
		// buttonID holds one value, so at most one branch runs, and any id other than 0 or 1 has
		// no effect.
		if (buttonID == 0) {

			OpenGunsWorkbenchGui11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenGunsWorkbenchGui9Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(GunsWorkbenchGui10ButtonMessage.TYPE, GunsWorkbenchGui10ButtonMessage.STREAM_CODEC, GunsWorkbenchGui10ButtonMessage::handleData);
	}
}
