/*
 * Carries a button press from the sixth store screen to the server and runs the shop action tied
 * to that button. STREAM_CODEC sends the button number and a block position as four ints, and
 * handleData accepts only serverbound packets and queues handleButtonAction on the main thread.
 * That method checks that the chunk is loaded and that StoreBlock6Menu is still open. It then maps
 * the button number to one of two screen-switch procedures or to one of ten sell and ten buy
 * procedures, passing along the menu's static guistate map. registerMessage wires the type, codec
 * and handler in during common setup.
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
import net.mcreator.szuraseconomymod.procedures.OpenBlockStore5Procedure;
import net.mcreator.szuraseconomymod.procedures.OpenBlockStore7Procedure;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreBlock6Menu;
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
 * Subscribed on the mod event bus, so registerMessage below runs during common setup without
 * explicit wiring; the four record components are exactly what the codec sends.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record StoreBlock6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    /**
     * Packet id under the mod namespace; it has to stay distinct from store_block_7_buttons and
     * store_block_8_buttons, which share this message shape.
     */
    public static final Type<StoreBlock6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("szuras_economy_mod", "store_block_6_buttons"));
    /**
     * Encoder and decoder must keep the same order: buttonID, x, y, z. The decoder relies on Java
     * evaluating constructor arguments left to right, so a message (3, 10, 64, -5) is written and
     * read back in exactly that order.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, StoreBlock6ButtonMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, StoreBlock6ButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            },
            (RegistryFriendlyByteBuf buffer) -> new StoreBlock6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    @Override
    public Type<StoreBlock6ButtonMessage> type() {
        return TYPE;
    }

    public static void handleData(final StoreBlock6ButtonMessage message, final IPayloadContext context) {
        // Packets arriving on the client side are ignored; only a client-to-server press does
        // anything.
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // World changes belong on the main server thread, so the work is queued there rather
            // than run on the network thread that decoded the packet.
            context.enqueueWork(() -> {
                Player entity = context.player();
                int buttonID = message.buttonID;
                int x = message.x;
                int y = message.y;
                int z = message.z;

                handleButtonAction(entity, buttonID, x, y, z);
            }).exceptionally(e -> {
                // Any exception thrown by the queued work ends the player's connection, with the
                // exception's message as the reason shown.
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // guistate is a static field of the menu class, so every press hands the same map to the
        // sell and buy procedures, whichever player sent it.
        HashMap guistate = StoreBlock6Menu.guistate;
        // security measure to prevent arbitrary chunk generation
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // Drops the press unless the player's open container is this store's menu, for example a
        // packet that arrives after the screen was closed.
        if (!(entity.containerMenu instanceof StoreBlock6Menu))
            return;
        // IDs 0 and 1 switch screens: 0 runs the store 7 procedure and 1 the store 5 one, both
        // given the clicked block's coordinates.
        if (buttonID == 0) {

            OpenBlockStore7Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {

            OpenBlockStore5Procedure.execute(world, x, y, z, entity);
        }
        // IDs 2 to 11 sell, with procedure number buttonID minus 2, so button 5 runs Sell3; the
        // ifs are separate, but an ID equals only one value, so at most one branch runs.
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
        // IDs 12 to 21 buy, with procedure number buttonID minus 12, so button 17 runs Buy5; any
        // ID below 0 or above 21 matches nothing and the press is ignored.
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

    /**
     * Registers the type, codec and handleData with the mod's network helper when
     * FMLCommonSetupEvent fires.
     */
    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        SzurasEconomyModMod.addNetworkMessage(StoreBlock6ButtonMessage.TYPE, StoreBlock6ButtonMessage.STREAM_CODEC, StoreBlock6ButtonMessage::handleData);
    }

}
