/*
 * Carries a weapon store 10 button press to the server and routes it to a buy, sell or page
 * procedure. handleData queues the press onto the server thread. handleButtonAction requires a
 * loaded chunk at the sent position and an open WeaponStore10Menu. IDs 0 to 9 call Buy0 to Buy9,
 * and IDs 10 to 19 call Sell0 to Sell9; these twenty all receive the world, the player and the
 * menu class's static guistate map. ID 20 calls OpenWeaponStore11Procedure and ID 21 calls
 * OpenWeaponStore9Procedure, each with the position.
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
import net.mcreator.szuraseconomymod.procedures.OpenWeaponStore11Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenWeaponStore9Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore10Menu;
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
public record WeaponStore10ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload ID for store page 10. Client and server pick this codec by it, so the string must
	 * match on both.
	 */
	public static final Type<WeaponStore10ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "weapon_store_10_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints, 16 bytes in all. The reader's readInt calls are
	 * constructor arguments evaluated left to right, so the fields come back in the same order;
	 * reordering one side would mix up the ID and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WeaponStore10ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WeaponStore10ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WeaponStore10ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<WeaponStore10ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WeaponStore10ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; a packet arriving the other way is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Packet handling starts on a network thread, so the press is queued onto the server
			// thread before touching the player or level. If it throws, the sender is disconnected
			// with the exception's message.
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
		// guistate is a static field, so every caller gets the same map held by the
		// WeaponStore10Menu class. It is passed as is to each buy and sell procedure.
		HashMap guistate = WeaponStore10Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A press is ignored unless the sender's open menu is a WeaponStore10Menu, so IDs sent
		// from another screen cannot buy or sell here.
		if (!(entity.containerMenu instanceof WeaponStore10Menu))
			return;
		// Each ID has its own if, but the IDs differ, so at most one branch runs. Any ID outside 0
		// to 21 is ignored.
		if (buttonID == 0) {

			Buy0Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 1) {

			Buy1Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 2) {

			Buy2Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 3) {

			Buy3Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 4) {

			Buy4Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 5) {

			Buy5Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 6) {

			Buy6Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 7) {

			Buy7Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 8) {

			Buy8Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 9) {

			Buy9Procedure.execute(world, entity, guistate);
		}
		// Sell IDs sit 10 above the procedure number: ID 13 gives 13 − 10 = 3 and calls
		// Sell3Procedure.
		if (buttonID == 10) {

			Sell0Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 11) {

			Sell1Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 12) {

			Sell2Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 13) {

			Sell3Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 14) {

			Sell4Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 15) {

			Sell5Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 16) {

			Sell6Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 17) {

			Sell7Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 18) {

			Sell8Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 19) {

			Sell9Procedure.execute(world, entity, guistate);
		}
		// The two page buttons pass the block position instead of guistate.
		if (buttonID == 20) {

			OpenWeaponStore11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			OpenWeaponStore9Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers type, codec and handler once at common setup on the mod bus.
		SzurasEconomyModMod.addNetworkMessage(WeaponStore10ButtonMessage.TYPE, WeaponStore10ButtonMessage.STREAM_CODEC, WeaponStore10ButtonMessage::handleData);
	}
}
