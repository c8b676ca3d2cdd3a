/*
 * Renders a store screen that shows ten buy prices and ten sell prices, the player's money and a
 * page label, and turns clicks into numbered button messages. Each frame the price text is fetched
 * from procedures that get the world, the player and the static guistate map. When the widgets are
 * built, every button and checkbox is put into that same map, so code given the map can reach
 * them. Buy buttons send ids 0 to 9, sell buttons 10 to 19, next 20 and previous 21. Each click
 * both sends the id, with x, y and z, to the server and calls handleButtonAction locally.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore72ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice9Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnMoneyProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice9Procedure;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore72Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockStore72Screen extends AbstractContainerScreen<BlockStore72Menu> {
    /**
     * Static and shared with BlockStore72Menu, so every instance of this screen writes into the
     * same map and the widget built last overwrites earlier entries under the same key.
     */
    private final static HashMap<String, Object> guistate = BlockStore72Menu.guistate;
    /**
     * Taken from the menu and passed, with entity, to every price procedure on each label draw.
     */
    private final Level world;
    /**
     * Copied unchanged from the menu; they are not read for drawing and are only forwarded in each
     * BlockStore72ButtonMessage and to handleButtonAction.
     */
    private final int x, y, z;
    /**
     * The player from the menu, used for the price and money procedures and for the local call to
     * handleButtonAction.
     */
    private final Player entity;
    /**
     * Five checkboxes, all created unchecked in m_7856_ and stored under "checkbox:" keys in
     * guistate.
     */
    Checkbox x16;
    Checkbox x32;
    Checkbox x64;
    Checkbox x128;
    Checkbox x256;
    /**
     * Ten buy buttons; the suffix digit matches the id they send (0 to 9) and the price procedure
     * whose text sits in the same row.
     */
    ImageButton imagebutton_buy_buttom_0;
    ImageButton imagebutton_buy_buttom_01;
    ImageButton imagebutton_buy_buttom_02;
    ImageButton imagebutton_buy_buttom_03;
    ImageButton imagebutton_buy_buttom_04;
    ImageButton imagebutton_buy_buttom_05;
    ImageButton imagebutton_buy_buttom_06;
    ImageButton imagebutton_buy_buttom_07;
    ImageButton imagebutton_buy_buttom_08;
    ImageButton imagebutton_buy_buttom_09;
    /**
     * Ten sell buttons; each sends its row number plus 10, so the sell button in the row of price
     * 3 sends id 13.
     */
    ImageButton imagebutton_sell_buttom_0;
    ImageButton imagebutton_sell_buttom_01;
    ImageButton imagebutton_sell_buttom_02;
    ImageButton imagebutton_sell_buttom_03;
    ImageButton imagebutton_sell_buttom_04;
    ImageButton imagebutton_sell_buttom_05;
    ImageButton imagebutton_sell_buttom_06;
    ImageButton imagebutton_sell_buttom_07;
    ImageButton imagebutton_sell_buttom_08;
    ImageButton imagebutton_sell_buttom_09;
    /**
     * Page buttons sending ids 20 (next) and 21 (previous), placed below the price rows.
     */
    ImageButton imagebutton_next_buttom_0;
    ImageButton imagebutton_previous_buttom_0;

    /**
     * Pulls the shared values from the menu rather than the inventory, so this screen only works
     * with a BlockStore72Menu that has them set.
     */
    public BlockStore72Screen(BlockStore72Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes are also the stretch size of block_store_72.png in m_7286_, so changing
        // them rescales that texture instead of cropping it.
        this.f_97726_ = 194;
        this.f_97727_ = 166;
    }

    /**
     * Drawn at the 194 by 166 size set in the constructor, with the whole file mapped onto that
     * area.
     */
    private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_72.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Called before super, so what it draws lies beneath everything super renders; the call
        // after super draws on top of it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white so the textures are drawn without a tint left
        // over from earlier rendering.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Source and destination sizes are equal, so the full texture is drawn once at one pixel
        // per texel.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // A 400 by 250 texture offset 102 left and 47 up from the same corner; drawn second, so it
        // covers the first image where they overlap, with blending letting its transparent pixels
        // show what is beneath.
        guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ - 102, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);
        // Blending is turned off again after both draws, so it does not stay on for later
        // rendering.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: the player method is called and true is returned, so
        // super never sees that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Any other key goes to the default handling.
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * The procedures run on every frame the screen is drawn, so the price and money text follows
     * whatever they return without refreshing the screen.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Rows repeat every 24 pixels: buy text at y = -31 + 24·n and sell text 10 below it, so
        // row 2 prints at -31 + 48 = 17 and 27. The colour ints are ARGB with full alpha;
        // -12829636 is 0xFF3C3C3C.
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice0Procedure.execute(world, entity, guistate), -61, -31, -12829636, false);
        // Unlike the button positions, these coordinates are not added to f_97735_ or f_97736_.
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice0Procedure.execute(world, entity, guistate), -61, -21, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice1Procedure.execute(world, entity, guistate), -61, -7, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice1Procedure.execute(world, entity, guistate), -61, 3, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice2Procedure.execute(world, entity, guistate), -61, 17, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice2Procedure.execute(world, entity, guistate), -61, 27, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice3Procedure.execute(world, entity, guistate), -61, 41, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice3Procedure.execute(world, entity, guistate), -61, 51, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice4Procedure.execute(world, entity, guistate), -61, 65, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice4Procedure.execute(world, entity, guistate), -61, 75, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice5Procedure.execute(world, entity, guistate), -61, 89, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice5Procedure.execute(world, entity, guistate), -61, 99, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice6Procedure.execute(world, entity, guistate), -61, 113, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice6Procedure.execute(world, entity, guistate), -61, 123, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice7Procedure.execute(world, entity, guistate), -61, 137, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice7Procedure.execute(world, entity, guistate), -61, 147, -12829636, false);
        // Rows 8 and 9 restart at the top y values (-31 and -7) in a second column at x = 136,
        // since the first column stops after eight rows.
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
        // Only the player is passed here, not the world or guistate.
        guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
        // Drawn from a translation key rather than a procedure, in opaque black (-16777216 is
        // 0xFF000000), so it reads the same each frame.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_72.label_block_store_page_1"), -45, 189, -16777216, false);
    }

    /**
     * Builds every widget again each time it runs, replacing the fields and the guistate entries,
     * so checkbox ticks do not carry over to the new boxes.
     */
    @Override
    public void m_7856_() {
        // Must run first: the button positions below are offsets from f_97735_ and f_97736_, which
        // the base code sets during this call from the sizes given in the constructor.
        super.m_7856_();
        // Arguments are x, y, a 16 by 16 size, texture origin 0,0, a 16 pixel vertical step and a
        // 16 by 32 texture; when hovered the button draws from the lower half (v = 16). Buy column
        // at +61, first row at y - 30, later rows 24 lower.
        imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
            // The server gets only the id and x, y, z; which row and action these mean is decided
            // by the message handler.
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(0, x, y, z));
            // The same id is also handled on the client right away with the local player, in
            // addition to the server.
            BlockStore72ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The "button:" key prefix keeps buttons apart from the "checkbox:" entries in the shared
        // map.
        guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
        // Registering it makes the button drawn and clickable; without this call it would exist
        // only in the field and guistate.
        this.m_142416_(imagebutton_buy_buttom_0);
        imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(1, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
        this.m_142416_(imagebutton_buy_buttom_01);
        imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(2, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
        this.m_142416_(imagebutton_buy_buttom_02);
        imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(3, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
        this.m_142416_(imagebutton_buy_buttom_03);
        imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(4, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
        this.m_142416_(imagebutton_buy_buttom_04);
        imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(5, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
        this.m_142416_(imagebutton_buy_buttom_05);
        imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(6, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
        this.m_142416_(imagebutton_buy_buttom_06);
        imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(7, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
        this.m_142416_(imagebutton_buy_buttom_07);
        // Rows 8 and 9 move to a second column at +258, 197 pixels right of the first, and start
        // again at y - 30 and y - 6 to match the price text beside them.
        imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(8, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
        this.m_142416_(imagebutton_buy_buttom_08);
        imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(9, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
        this.m_142416_(imagebutton_buy_buttom_09);
        // Sell buttons sit 17 pixels left of the buy buttons (+44 against +61), leaving a one
        // pixel gap between the 16 pixel wide buttons; their ids are the row plus 10.
        imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(10, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
        this.m_142416_(imagebutton_sell_buttom_0);
        imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(11, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
        this.m_142416_(imagebutton_sell_buttom_01);
        imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(12, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
        this.m_142416_(imagebutton_sell_buttom_02);
        imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(13, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
        this.m_142416_(imagebutton_sell_buttom_03);
        imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(14, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
        this.m_142416_(imagebutton_sell_buttom_04);
        imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(15, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
        this.m_142416_(imagebutton_sell_buttom_05);
        imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(16, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
        this.m_142416_(imagebutton_sell_buttom_06);
        imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(17, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
        this.m_142416_(imagebutton_sell_buttom_07);
        // The second-column sell buttons use +241, again 17 left of their buy buttons at +258, and
        // send 18 and 19.
        imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(18, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
        this.m_142416_(imagebutton_sell_buttom_08);
        imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(19, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 19, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
        this.m_142416_(imagebutton_sell_buttom_09);
        // Next and previous share y + 169, the same row as the money text, and sit 354 pixels
        // apart (x + 267 and x - 87).
        imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(20, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 20, x, y, z);
        });
        guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
        this.m_142416_(imagebutton_next_buttom_0);
        imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore72ButtonMessage(21, x, y, z));
            BlockStore72ButtonMessage.handleButtonAction(entity, 21, x, y, z);
        });
        guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
        this.m_142416_(imagebutton_previous_buttom_0);
        // Checkboxes are 20 by 20, labelled from translation keys and always start unchecked; they
        // are laid out in two rows 27 pixels apart (y + 16 and y + 43) across three columns at
        // +114, +177 and +231.
        x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_72.x16"), false);
        guistate.put("checkbox:x16", x16);
        this.m_142416_(x16);
        x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_72.x32"), false);
        guistate.put("checkbox:x32", x32);
        this.m_142416_(x32);
        x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_72.x64"), false);
        guistate.put("checkbox:x64", x64);
        this.m_142416_(x64);
        x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_72.x128"), false);
        guistate.put("checkbox:x128", x128);
        this.m_142416_(x128);
        // The third column holds only this box, in the upper row.
        x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_72.x256"), false);
        guistate.put("checkbox:x256", x256);
        this.m_142416_(x256);
    }
}
