/*
 * A network payload that carries a button id and a block position from the bank screen to the
 * server, which checks them and runs the matching bank procedure. The four ints are written and
 * read in one fixed order. On the server, handleData queues the work on the game's work handler,
 * and handleButtonAction then chooses a procedure by id. registerMessage ties the decoding
 * constructor and the handler to ID at common setup.
 */
package net.mcreator.szuraseconomymod.network;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.AceptLoanProcedure;
import net.mcreator.szuraseconomymod.procedures.DepositProcedure;
import net.mcreator.szuraseconomymod.procedures.Minus1Procedure;
import net.mcreator.szuraseconomymod.procedures.Minus2Procedure;
import net.mcreator.szuraseconomymod.procedures.Minus3Procedure;
import net.mcreator.szuraseconomymod.procedures.Minus4Procedure;
import net.mcreator.szuraseconomymod.procedures.Minus5Procedure;
import net.mcreator.szuraseconomymod.procedures.Minus6Procedure;
import net.mcreator.szuraseconomymod.procedures.Minus7Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenMainProcedure;
import net.mcreator.szuraseconomymod.procedures.Plus1Procedure;
import net.mcreator.szuraseconomymod.procedures.Plus2Procedure;
import net.mcreator.szuraseconomymod.procedures.Plus3Procedure;
import net.mcreator.szuraseconomymod.procedures.Plus4Procedure;
import net.mcreator.szuraseconomymod.procedures.Plus5Procedure;
import net.mcreator.szuraseconomymod.procedures.Plus6Procedure;
import net.mcreator.szuraseconomymod.procedures.Plus7Procedure;
import net.mcreator.szuraseconomymod.procedures.WhitdrawProcedure;
import net.mcreator.szuraseconomymod.world.inventory.BankGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * Subscribing on the mod bus is what makes registerMessage run during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BankGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Client and server must register the same id for the payload to be routed to this handler.
	 */
	public static final ResourceLocation ID = new ResourceLocation("szuras_economy_mod", "bank_gui_buttons");

	/**
	 * Reads buttonID, x, y, z in the order write emits them, so changing the order on one side
	 * alone corrupts every field.
	 */
	public BankGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	/**
	 * Only serverbound packets are acted on; any other flow is silently ignored.
	 */
	public static void handleData(final BankGuiButtonMessage message, final PlayPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the work handler rather than directly on the network thread, so
			// the procedures change game state from the work queue.
			context.workHandler().submitAsync(() -> {
				Player entity = context.player().get();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				// Any exception thrown while handling the button disconnects the sending player,
				// with the exception message as the reason.
				context.packetHandler().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The menu's shared static state map is read here but only the loan procedure receives it.
		HashMap guistate = BankGuiMenu.guistate;
		// The position comes from the client, so a click naming a block in an unloaded chunk is
		// dropped before any procedure runs.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A packet that arrives after the player has left the bank menu does nothing.
		if (!(entity.containerMenu instanceof BankGuiMenu))
			return;
		// Each id is tested separately, but the values are distinct, so at most one procedure
		// runs: id 12 calls Minus4Procedure only, and ids outside 0 to 17 run nothing.
		if (buttonID == 0) {

			DepositProcedure.execute(entity);
		}
		if (buttonID == 1) {

			AceptLoanProcedure.execute(world, x, y, z, entity, guistate);
		}
		// Plus ids 2 to 8 run left to right over the digits szurasbank7 down to szurasbank1, and minus
		// ids 9 to 15 run right to left, from szurasbank1 up to szurasbank7, as the screen places them.
		if (buttonID == 2) {

			Plus7Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Plus6Procedure.execute(entity);
		}
		if (buttonID == 4) {

			Plus5Procedure.execute(entity);
		}
		if (buttonID == 5) {

			Plus4Procedure.execute(entity);
		}
		if (buttonID == 6) {

			Plus3Procedure.execute(entity);
		}
		if (buttonID == 7) {

			Plus2Procedure.execute(entity);
		}
		if (buttonID == 8) {

			Plus1Procedure.execute(entity);
		}
		if (buttonID == 9) {

			Minus1Procedure.execute(entity);
		}
		if (buttonID == 10) {

			Minus2Procedure.execute(entity);
		}
		if (buttonID == 11) {

			Minus3Procedure.execute(entity);
		}
		if (buttonID == 12) {

			Minus4Procedure.execute(entity);
		}
		if (buttonID == 13) {

			Minus5Procedure.execute(entity);
		}
		if (buttonID == 14) {

			Minus6Procedure.execute(entity);
		}
		if (buttonID == 15) {

			Minus7Procedure.execute(entity);
		}
		if (buttonID == 16) {

			// This id and the loan id are the only ones whose procedures receive the world and
			// position; the rest act on the player alone.
			OpenMainProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			WhitdrawProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
  		// The record's buffer constructor serves as the decoder and handleData as the handler for
  		// this id.
  		SzurasEconomyModMod.addNetworkMessage(ID, BankGuiButtonMessage::new, BankGuiButtonMessage::handleData);
	}
}
