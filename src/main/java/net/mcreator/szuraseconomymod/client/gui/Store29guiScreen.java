/*
 * Client-side screen for a 470 by 250 pixel store panel that shows ten entries in two rows of
 * five. Each entry has a buy button, a sell button and two lines of text, and the panel also shows
 * an account name and a balance. The constructor copies the world, coordinates and player from the
 * Store29guiMenu. m_7856_ then builds twenty-two buttons relative to the panel's top-left corner,
 * records each one in the menu's static guistate map and adds it as a widget. A button press sends
 * a Store29guiButtonMessage carrying its numeric id to the server and also runs handleButtonAction
 * locally with the same arguments. The text labels are recomputed on every frame by calling the
 * Return procedures directly.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store29guiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnaccountnameProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnballanceProcedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy0Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy1Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy2Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy3Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy4Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy5Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy6Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy7Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy8Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy9Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell0Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell1Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell2Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell3Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell4Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell5Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell6Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell7Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell8Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell9Procedure;
import net.mcreator.szuraseconomymod.world.inventory.Store29guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store29guiScreen extends AbstractContainerScreen<Store29guiMenu> {
    /**
     * One static map shared with Store29guiMenu, so every Store29guiScreen writes into the same
     * instance. Entries are keyed "button:" plus the field name, and each m_7856_ run replaces the
     * previous entry under the same key.
     */
    private final static HashMap<String, Object> guistate = Store29guiMenu.guistate;
    /**
     * World taken from the menu and passed to every Returnbuy and Returnsell procedure when labels
     * are drawn.
     */
    private final Level world;
    /**
     * Coordinates copied from the menu and never changed here. Every button message and every
     * local handleButtonAction call forwards them as they are.
     */
    private final int x, y, z;
    /**
     * Player taken from the menu. The label procedures and the local button handler receive it.
     */
    private final Player entity;
    /**
     * Buttons are referenced by field, but only the guistate map and the widget list read them.
     * button_return and button_next_page carry ids 0 and 1. button_buy and button_sell cover entry
     * 0, and button_buyN and button_sellN cover entry N.
     */
    Button button_return;
    Button button_next_page;
    Button button_buy;
    Button button_sell;
    Button button_buy1;
    Button button_sell1;
    Button button_buy2;
    Button button_sell2;
    Button button_buy3;
    Button button_sell3;
    Button button_buy4;
    Button button_sell4;
    Button button_buy5;
    Button button_sell5;
    Button button_buy6;
    Button button_sell6;
    Button button_buy7;
    Button button_sell7;
    Button button_buy8;
    Button button_sell8;
    Button button_buy9;
    Button button_sell9;

    /**
     * The menu must already carry world, x, y, z and entity, because they are read once here and
     * not refreshed while the screen is open.
     */
    public Store29guiScreen(Store29guiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel width and height. The superclass centres the panel from these, and m_7286_
        // stretches the texture to exactly this size, so changing them moves the layout and
        // rescales the texture together.
        this.f_97726_ = 470;
        this.f_97727_ = 250;
    }

    /**
     * Texture in the mod's namespace. It is drawn whole, so its pixel size only affects scaling,
     * not which part is shown.
     */
    private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_29gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The dimmed backdrop comes first and the hover tooltip last, so the superclass's panel,
        // labels and widgets sit between them and tooltips appear on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white so leftover colour state cannot tint the panel. Blending
        // is enabled so transparent texture pixels let the backdrop through, and it is disabled
        // again after the blit.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draws at the panel origin from texture offset 0,0 over a region of f_97726_ by f_97727_.
        // The texture size is also given as f_97726_ by f_97727_, so the whole image is mapped
        // onto 470 by 250 pixels.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW key code for Escape. The client player is asked to close the container,
        // and returning true stops any further handling of that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Every other key falls through to the superclass's normal handling.
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel's top-left corner, not the window. The
        // colour -16777216 is the packed ARGB value 0xFF000000, and false draws the text without a
        // shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.store_29gui.label_store_page_1"), 189, 4, -16777216, false);
        // Each entry's text sits above its buttons. Columns are at x 47, 137, 227, 317 and 402,
        // with the buy text at y 13 and the sell text 9 pixels lower at y 22. Every procedure is
        // called on every frame, so its cost is paid each frame and its result is never cached.
        guiGraphics.m_280056_(this.f_96547_, Returnbuy0Procedure.execute(world, entity), 47, 13, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnsell0Procedure.execute(world, entity), 47, 22, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnbuy1Procedure.execute(world, entity), 137, 13, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnsell1Procedure.execute(world, entity), 137, 22, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnbuy2Procedure.execute(world, entity), 227, 13, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnsell2Procedure.execute(world, entity), 227, 22, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnbuy3Procedure.execute(world, entity), 317, 13, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnsell3Procedure.execute(world, entity), 317, 22, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnbuy4Procedure.execute(world, entity), 402, 13, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnsell4Procedure.execute(world, entity), 402, 22, -16777216, false);
        // The second row of entries, 5 to 9, repeats the column layout with text at y 85 and 94,
        // about 72 pixels below the first row.
        guiGraphics.m_280056_(this.f_96547_, Returnbuy5Procedure.execute(world, entity), 47, 85, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnsell5Procedure.execute(world, entity), 47, 94, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnbuy6Procedure.execute(world, entity), 137, 85, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnsell6Procedure.execute(world, entity), 137, 94, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnbuy7Procedure.execute(world, entity), 227, 85, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnsell7Procedure.execute(world, entity), 227, 94, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnbuy8Procedure.execute(world, entity), 317, 85, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnsell8Procedure.execute(world, entity), 317, 94, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216, false);
        // Account name and balance are drawn at x 29, y 166 and 184. These two procedures take
        // only the player, not the world.
        guiGraphics.m_280056_(this.f_96547_, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnballanceProcedure.execute(entity), 29, 184, -16777216, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // The superclass must run first because it computes f_97735_ and f_97736_, and every
        // button below adds its offsets to them. Otherwise the buttons would be placed from stale
        // or zero origins.
        super.m_7856_();
        // Each button is built the same way: a translatable label, a press handler, absolute
        // bounds, then build. The handler first sends the message with id 0 and the stored x, y, z
        // to the server, then runs the same action on the client immediately.
        button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_return"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(0, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
        // Stores the button where the menu side can find it. The key matches the field name.
        guistate.put("button:button_return", button_return);
        // Registers the button so it is both drawn and receives clicks. A button built but not
        // added here would do neither.
        this.m_142416_(button_return);
        // Id 1, placed at the bottom edge like button_return (y offset 225) but at x 373 and 72
        // pixels wide.
        button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_next_page"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(1, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
        guistate.put("button:button_next_page", button_next_page);
        this.m_142416_(button_next_page);
        // Entry buttons follow a fixed id pattern: entry n buys with id 2 + 2n and sells with id 3
        // + 2n. For entry 0 that gives 2 and 3, and for entry 9 it gives 20 and 21. Any new entry
        // must keep this pairing or the ids will shift against whatever handles them.
        button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_buy"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(2, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
        guistate.put("button:button_buy", button_buy);
        this.m_142416_(button_buy);
        // The sell button sits directly below the buy button, 20 pixels lower at y 56, and is 46
        // pixels wide instead of 45.
        button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_sell"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(3, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
        guistate.put("button:button_sell", button_sell);
        this.m_142416_(button_sell);
        // Columns step 90 pixels: 27, 117, 207 and 297. The fifth column is at 383, only 86 pixels
        // after 297.
        button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_buy1"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(4, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
        guistate.put("button:button_buy1", button_buy1);
        this.m_142416_(button_buy1);
        button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_sell1"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(5, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
        guistate.put("button:button_sell1", button_sell1);
        this.m_142416_(button_sell1);
        button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_buy2"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(6, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
        guistate.put("button:button_buy2", button_buy2);
        this.m_142416_(button_buy2);
        button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_sell2"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(7, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
        guistate.put("button:button_sell2", button_sell2);
        this.m_142416_(button_sell2);
        button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_buy3"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(8, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
        guistate.put("button:button_buy3", button_buy3);
        this.m_142416_(button_buy3);
        button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_sell3"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(9, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
        guistate.put("button:button_sell3", button_sell3);
        this.m_142416_(button_sell3);
        // Fifth column of the first row, id 10 = 2 + 2 × 4 for entry 4.
        button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_buy4"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(10, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
        }).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
        guistate.put("button:button_buy4", button_buy4);
        this.m_142416_(button_buy4);
        button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_sell4"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(11, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
        }).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
        guistate.put("button:button_sell4", button_sell4);
        this.m_142416_(button_sell4);
        // The second row starts here: buy at y 107 and sell at y 127 for entry 5. The other
        // second-row entries use 108 and 128.
        button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_buy5"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(12, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
        }).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
        guistate.put("button:button_buy5", button_buy5);
        this.m_142416_(button_buy5);
        button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_sell5"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(13, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
        }).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
        guistate.put("button:button_sell5", button_sell5);
        this.m_142416_(button_sell5);
        // Entry 6 uses ids 14 and 15, following 2 + 2n and 3 + 2n with n = 6.
        button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_buy6"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(14, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
        }).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
        guistate.put("button:button_buy6", button_buy6);
        this.m_142416_(button_buy6);
        button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_sell6"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(15, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
        }).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
        guistate.put("button:button_sell6", button_sell6);
        this.m_142416_(button_sell6);
        button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_buy7"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(16, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
        }).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
        guistate.put("button:button_buy7", button_buy7);
        this.m_142416_(button_buy7);
        button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_sell7"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(17, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
        }).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
        guistate.put("button:button_sell7", button_sell7);
        this.m_142416_(button_sell7);
        button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_buy8"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(18, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
        }).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
        guistate.put("button:button_buy8", button_buy8);
        this.m_142416_(button_buy8);
        button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_sell8"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(19, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
        }).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
        guistate.put("button:button_sell8", button_sell8);
        this.m_142416_(button_sell8);
        // Entry 9, the last one: buy id 20 = 2 + 2 × 9, in the fifth column at x 383, y 108.
        button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_buy9"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(20, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
        }).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
        guistate.put("button:button_buy9", button_buy9);
        this.m_142416_(button_buy9);
        // Sell id 21 = 3 + 2 × 9, the highest id on this screen. Ids run from 0 to 21 with no
        // gaps.
        button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_29gui.button_sell9"), e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store29guiButtonMessage(21, x, y, z));
            Store29guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
        }).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
        guistate.put("button:button_sell9", button_sell9);
        this.m_142416_(button_sell9);
    }
}
