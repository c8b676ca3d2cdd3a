/*
 * Turns a button press on the main store screen into a server-side action. The client sends the
 * button index and block coordinates as four ints. handleData accepts the packet only when it
 * travels to the server and defers handleButtonAction to the game thread. That method checks that
 * the sender still has the main store menu open and that the target chunk is loaded, then
 * dispatches by index to one of sixteen procedures.
 */
package net.mcreator.szuraseconomymod.network;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.OpenAquaCultureStore1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenBankProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenBlockStore1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenContractGuiProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenEnderIOStore1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenFoodStore1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenGovernmentProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenIndustrialForegoing1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenItemStore1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenMekanismStore1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenStorageDrawersStore1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenStoreFarmersDelight1Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenStoreapplied21Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenTeleporterProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenWeaponStore1Procedure;
import net.mcreator.szuraseconomymod.procedures.Openhelppage1Procedure;
import net.mcreator.szuraseconomymod.world.inventory.StoreMainGuiMenu;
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
 * Subscribed on the mod event bus so that registerMessage receives the common setup event.
 */
@EventBusSubscriber(
		bus = EventBusSubscriber.Bus.MOD)
public record StoreMainGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Namespaced id that identifies this payload on the wire; both sides need the same
	 * registration to decode it.
	 */
	public static final Type<StoreMainGuiButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_main_gui_buttons"));
	/**
	 * Encoder and decoder must keep the same field order. Java evaluates constructor arguments
	 * left to right, so the four readInt calls fill buttonID, x, y and z exactly as written, 16
	 * bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StoreMainGuiButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, StoreMainGuiButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new StoreMainGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StoreMainGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final StoreMainGuiButtonMessage message, final IPayloadContext context) {
		// Packets with any other flow are dropped without doing any work.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread so procedures can touch the
			// world. If the queued task throws, the sender's connection is closed with the
			// exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Returns silently when any check fails and for any buttonID outside 0 to 15.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = StoreMainGuiMenu.guistate;
		// Rejects presses from a player whose open container is not the main store menu, for
		// example a packet that arrives after the screen was closed.
		if (!(entity.containerMenu instanceof StoreMainGuiMenu))
			return;
		// Skips the action when the chunk at the sent position is not loaded, so no procedure runs
		// against unloaded blocks.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The ifs are separate rather than else-if, but buttonID equals only one value, so at most
		// one branch runs. Each branch passes the world, the sent coordinates and the player. For
		// example, buttonID 7 runs only OpenTeleporterProcedure.
		if (buttonID == 0) {

			OpenBankProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenContractGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenGovernmentProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenBlockStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenFoodStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenItemStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenWeaponStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenTeleporterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			OpenMekanismStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenStoreapplied21Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			OpenStorageDrawersStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			OpenIndustrialForegoing1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			OpenStoreFarmersDelight1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			OpenAquaCultureStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			OpenEnderIOStore1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			Openhelppage1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasEconomyModMod.addNetworkMessage(StoreMainGuiButtonMessage.TYPE, StoreMainGuiButtonMessage.STREAM_CODEC, StoreMainGuiButtonMessage::handleData);
	}
}
