/*
 * Carries a store screen's button presses from the client to the server and runs the matching
 * action there. The record holds a button number and a block position, and STREAM_CODEC writes
 * them as four ints and reads them back in the same order. On the server, handleData moves the
 * work onto the game thread, and handleButtonAction checks that the player still has the
 * StoreFarmersDelight10Menu open and that the chunk at the position is loaded. It then calls one
 * open, sell or buy procedure chosen by the button number. registerMessage adds the type, codec
 * and handler to the mod's network setup during common setup.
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
import net.mcreator.szuraseconomymod.procedures.OpenStoreFarmersDelight11Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenStoreFarmersDelight9Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreFarmersDelight10Menu;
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
 * Subscribes the record's static methods to the mod event bus, so registerMessage runs when
 * FMLCommonSetupEvent fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)

public record StoreFarmersDelight10ButtonMessage(
        int buttonID,

        int x,

        int y,

        int z

) implements CustomPacketPayload {
    /**
     * The channel id both sides use to match this payload to its codec and handler; it must be
     * unique among the mod's messages.
     */
    public static final Type<StoreFarmersDelight10ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_farmers_delight_10_buttons"));

    /**
     * The order is buttonID, x, y, z, four bytes each, so every message is sixteen bytes; the
     * reader below must read fields in exactly this order.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, StoreFarmersDelight10ButtonMessage> STREAM_CODEC = StreamCodec.of(

            (RegistryFriendlyByteBuf buffer, StoreFarmersDelight10ButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);

            },

            (RegistryFriendlyByteBuf buffer) -> {
                // The four readInt calls are evaluated left to right, so they fill buttonID, x, y
                // and z in the order the writer wrote them.
                return new StoreFarmersDelight10ButtonMessage(

                        buffer.readInt(),

                        buffer.readInt(),

                        buffer.readInt(),

                        buffer.readInt()

                );
            }

    );

    @Override

    public Type<StoreFarmersDelight10ButtonMessage> type() {
        // Returns the shared TYPE so the network layer can find this payload's codec and handler.
        return TYPE;
    }

    /**
     * Only acts on packets sent toward the server; a copy arriving on the client is ignored.
     */
    public static void handleData(final StoreFarmersDelight10ButtonMessage message, final IPayloadContext context) {

        if (context.flow() == PacketFlow.SERVERBOUND) {
            // The network thread hands the work to the main game thread, because the player's menu
            // and the world are read and changed there.
            context.enqueueWork(() -> {
                        Player entity = context.player();

                        int buttonID = message.buttonID;

                        int x = message.x;

                        int y = message.y;

                        int z = message.z;

                        handleButtonAction(entity, buttonID, x, y, z);
                    }

            ).exceptionally(e -> {

                // If the queued work throws, the sending player is disconnected and shown the
                // exception's message as the reason.
                context.connection().disconnect(Component.literal(e.getMessage()));

                return null;

            });
        }
    }

    /**
     * Callable directly with already decoded values; nothing runs unless both guards pass. Each
     * button number matches at most one branch, and numbers outside 0 to 21 do nothing. Example:
     * buttonID 14 passes the guards, skips every other branch and runs Buy2Procedure.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();

        // A static field, so the same map object is handed to every sell and buy call for any
        // player using this menu type.
        HashMap guistate = StoreFarmersDelight10Menu.guistate;

        // Drops presses from a player whose open container is no longer this store page, such as a
        // packet arriving after the screen was closed or changed.
        if (!(entity.containerMenu instanceof StoreFarmersDelight10Menu))
            return;

        // Stops the procedures from reading or loading blocks at a position whose chunk is not
        // loaded.
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;

        // Buttons 0 and 1 are the only ones given the position, passing it on to the procedures
        // that open other screens.
        if (buttonID == 0) {

            OpenStoreFarmersDelight11Procedure.execute(world, x, y, z, entity);

        }

        if (buttonID == 1) {

            OpenStoreFarmersDelight9Procedure.execute(world, x, y, z, entity);

        }

        // Buttons 2 to 11 call Sell0 to Sell9, the procedure number being the button number minus
        // 2; button 7 therefore runs Sell5.
        if (buttonID == 2) {

            Sell0Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 3) {

            Sell1Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 4) {

            Sell2Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 5) {

            Sell3Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 6) {

            Sell4Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 7) {

            Sell5Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 8) {

            Sell6Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 9) {

            Sell7Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 10) {

            Sell8Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 11) {

            Sell9Procedure.execute(world, entity, guistate);

        }

        // Buttons 12 to 21 call Buy0 to Buy9, the procedure number being the button number minus
        // 12; button 20 runs Buy8.
        if (buttonID == 12) {

            Buy0Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 13) {

            Buy1Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 14) {

            Buy2Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 15) {

            Buy3Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 16) {

            Buy4Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 17) {

            Buy5Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 18) {

            Buy6Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 19) {

            Buy7Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 20) {

            Buy8Procedure.execute(world, entity, guistate);

        }

        if (buttonID == 21) {

            Buy9Procedure.execute(world, entity, guistate);

        }

    }

    @SubscribeEvent

    public static void registerMessage(FMLCommonSetupEvent event) {
        // Registers the payload so incoming sixteen-byte messages with this TYPE are decoded by
        // STREAM_CODEC and passed to handleData.
        SzurasEconomyModMod.addNetworkMessage(StoreFarmersDelight10ButtonMessage.TYPE, StoreFarmersDelight10ButtonMessage.STREAM_CODEC, StoreFarmersDelight10ButtonMessage::handleData);
    }

}
