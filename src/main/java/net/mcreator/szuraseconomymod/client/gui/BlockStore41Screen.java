/*
 * Builds the client screen for one store page: it draws two background textures, twenty price
 * labels, a money readout and a page title, and adds twenty-two image buttons and five checkboxes.
 * Every widget is stored in the guistate map shared with BlockStore41Menu, and that same map is
 * passed to each price procedure when the labels are drawn. Each button click sends a
 * BlockStore41ButtonMessage with the button id and the block position to the server, then runs the
 * same handler locally with identical arguments. Buy buttons send ids 0–9, sell buttons 10–19,
 * next sends 20 and previous sends 21.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore41ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore41Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockStore41Screen extends AbstractContainerScreen<BlockStore41Menu> {
    /**
     * The map is BlockStore41Menu's static guistate, so every instance of this screen and the menu
     * read and write one shared map. Entries put in init replace any earlier widget under the same
     * key, because HashMap.put overwrites.
     */
    private final static HashMap<String, Object> guistate = BlockStore41Menu.guistate;
    /**
     * World, block coordinates and player are copied from the menu once and never reassigned.
     * Every button message and price lookup uses these same values.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * The five checkboxes all start unchecked. Nothing here links them, so any number can be
     * ticked at once. Their state is reachable by other code only through the "checkbox:" keys in
     * guistate.
     */
    Checkbox x16;
    Checkbox x32;
    Checkbox x64;
    Checkbox x128;
    Checkbox x256;
    /**
     * Buy buttons for rows 0–9. The suffix order 0, 01 … 09 matches the message ids 0 to 9 they
     * send.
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
     * Sell buttons for rows 0–9. They send ids 10 to 19, so a row's sell id is its buy id plus 10.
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
     * Page navigation: next sends id 20 and previous sends id 21, through the same message path as
     * the trade buttons.
     */
    ImageButton imagebutton_next_buttom_0;
    ImageButton imagebutton_previous_buttom_0;

    /**
     * Takes position, world and player from the container, so the screen must be built from a menu
     * that already holds them. The two sizes set below are the 194 by 166 area used to draw the
     * page texture.
     */
    public BlockStore41Screen(BlockStore41Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are read back as both the drawn size and the texture size of
        // block_store_41.png, so changing them stretches that image.
        this.f_97726_ = 194;
        this.f_97727_ = 166;
    }

    /**
     * Loaded once per class rather than per frame. The store_base texture in the background method
     * is instead built as a new ResourceLocation on every call.
     */
    private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_41.png");

    /**
     * Keeps a fixed call order. The first call runs before the superclass pass, so anything the
     * superclass draws sits on top of it. The last call runs after, so its output is drawn over
     * everything else.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // This call must stay after the superclass call. Moving it earlier would let the container
        // contents cover what it draws.
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /**
     * Draws the two backgrounds with blending enabled. The blend state is turned off again at the
     * end so it does not carry into later rendering.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to full white and full alpha, so the textures are not tinted by
        // colour state left over from earlier drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The page texture is anchored at f_97735_, f_97736_ and drawn at exactly f_97726_ by
        // f_97727_ (194 by 166). Source and target sizes are equal, so it is not scaled.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The shared store_base image is 400 by 250 and offset by (-102, -47). It reaches from 102
        // pixels left of the page area to 104 pixels past its right edge (400 − 102 − 194). It is
        // drawn second, so where the two overlap it is layered over the page texture.
        guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ + -102, this.f_97736_ + -47, 0, 0, 400, 250, 400, 250);

        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 is consumed here and closes the container through the player, returning true so
     * the superclass never sees it. All other keys fall through to the superclass.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Only defers to the superclass and adds no per-tick behaviour. It stays as the place to add
     * it.
     */
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * Draws the labels at fixed offsets with no f_97735_ or f_97736_ added, unlike the widgets
     * built in init. The procedures are called on every frame, so the prices and money shown
     * follow whatever those procedures return at draw time.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Each row is a buy label followed 10 pixels lower by its sell label, and rows step 24
        // pixels apart. Row 0 is at -31 and -21, row 1 at -7 and 3, and row 7 at 137 and 147. Each
        // label sits one pixel above its button row at -30, -6 … 138.
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice0Procedure.execute(world, entity, guistate), -61, -31, -12829636, false);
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
        // Rows 8 and 9 move to a second column at x 136 and reuse the y offsets of rows 0 and 1.
        // This matches buttons 08 and 09 at +258 and +241 instead of +61 and +44.
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
        // The money readout only gets the player, not the world or guistate. It shares the 169 row
        // with the next and previous buttons.
        guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
        // The page title uses a translation key rather than a literal string, so its text comes
        // from the language files. It is drawn in its own colour value 20 pixels below the money
        // row.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_41.label_block_store_page_1"), -45, 189, -16777216, false);
    }

    /**
     * Rebuilds every widget from the current f_97735_ and f_97736_, so button positions follow
     * wherever the superclass places the screen. Each widget is created, stored in guistate under
     * "button:" or "checkbox:" plus its name, then added to the screen.
     */
    @Override
    public void m_7856_() {
        // The superclass call comes first so that f_97735_ and f_97736_ hold their updated values
        // before any widget position is computed from them.
        super.m_7856_();
        // Each ImageButton is 16 by 16 and uses a 16 by 32 texture holding two frames stacked
        // vertically. The value 16 is the vertical offset to the second frame. Left-column buy
        // buttons sit at +61 with rows 24 pixels apart, starting at -30.
        imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
            // The server copy of the click is sent first. The id, here 0, is the only thing that
            // tells the receiver which of the twenty-two buttons was pressed.
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(0, x, y, z));
            // The same id and coordinates also go straight to the handler on this client, so the
            // action runs on both sides. Any handler change has to be correct for both the local
            // player and the server.
            BlockStore41ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Registering under a fixed key lets any code holding guistate find this button. Reopening
        // the screen or rerunning init replaces the stored button with the new one.
        guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
        // Without this call the button would exist and sit in guistate but would be neither drawn
        // nor clickable.
        this.m_142416_(imagebutton_buy_buttom_0);
        imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(1, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
        this.m_142416_(imagebutton_buy_buttom_01);
        imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(2, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
        this.m_142416_(imagebutton_buy_buttom_02);
        imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(3, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
        this.m_142416_(imagebutton_buy_buttom_03);
        imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(4, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
        this.m_142416_(imagebutton_buy_buttom_04);
        imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(5, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
        this.m_142416_(imagebutton_buy_buttom_05);
        imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(6, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
        this.m_142416_(imagebutton_buy_buttom_06);
        imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(7, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
        this.m_142416_(imagebutton_buy_buttom_07);
        // The second column starts here. Button 08 uses x +258 and the row-0 y of -30, lining up
        // with the price labels drawn at x 136.
        imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(8, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
        this.m_142416_(imagebutton_buy_buttom_08);
        imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(9, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
        this.m_142416_(imagebutton_buy_buttom_09);
        // Sell buttons sit 17 pixels left of their buy buttons (+44 against +61) on the same rows.
        // They send their row index plus 10, so this row-0 button sends 10.
        imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(10, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
        this.m_142416_(imagebutton_sell_buttom_0);
        imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(11, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
        this.m_142416_(imagebutton_sell_buttom_01);
        imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(12, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
        this.m_142416_(imagebutton_sell_buttom_02);
        imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(13, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
        this.m_142416_(imagebutton_sell_buttom_03);
        imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(14, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
        this.m_142416_(imagebutton_sell_buttom_04);
        imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(15, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
        this.m_142416_(imagebutton_sell_buttom_05);
        imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(16, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
        this.m_142416_(imagebutton_sell_buttom_06);
        imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(17, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
        this.m_142416_(imagebutton_sell_buttom_07);
        // The second-column sell buttons sit at +241, again 17 pixels left of the matching buy
        // buttons at +258. They send 18 and 19.
        imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(18, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
        this.m_142416_(imagebutton_sell_buttom_08);
        imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(19, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 19, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
        this.m_142416_(imagebutton_sell_buttom_09);
        // Next and previous share the 169 row with the money label. Next sits at +267, previous at
        // -87, so they frame the bottom edge of the store_base area.
        imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(20, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 20, x, y, z);
        });
        guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
        this.m_142416_(imagebutton_next_buttom_0);
        imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore41ButtonMessage(21, x, y, z));
            BlockStore41ButtonMessage.handleButtonAction(entity, 21, x, y, z);
        });
        guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
        this.m_142416_(imagebutton_previous_buttom_0);
        // The checkboxes are 20 by 20 and placed in pairs: x16 and x32 at +114, x64 and x128 at
        // +177, with x256 alone at +231. Their rows are +16 and +43. Each one's caption comes from
        // its own translation key, and passing false makes it start unticked.
        x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_41.x16"), false);
        guistate.put("checkbox:x16", x16);
        this.m_142416_(x16);
        x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_41.x32"), false);
        guistate.put("checkbox:x32", x32);
        this.m_142416_(x32);
        x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_41.x64"), false);
        guistate.put("checkbox:x64", x64);
        this.m_142416_(x64);
        x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_41.x128"), false);
        guistate.put("checkbox:x128", x128);
        this.m_142416_(x128);
        // This is the last widget added, so it is the final entry put into guistate and the last
        // one added to the screen by init.
        x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_41.x256"), false);
        guistate.put("checkbox:x256", x256);
        this.m_142416_(x256);
    }
}
