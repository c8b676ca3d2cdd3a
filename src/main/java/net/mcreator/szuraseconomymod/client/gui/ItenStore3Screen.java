/*
 * Client-side store screen for ItenStore3Menu: it draws two background images, lays out twenty-two
 * image buttons and five checkboxes, and on each label pass prints twenty price strings plus a
 * money string taken from procedure calls. Every widget is also stored in the static guistate map
 * this class shares with ItenStore3Menu, and that same map is passed to each ReturnBuyPrice and
 * ReturnSellPrice procedure, so those procedures see the widgets registered here. A button click
 * sends an ItenStore3ButtonMessage with its id and the menu's x, y, z to the server, then runs
 * ItenStore3ButtonMessage.handleButtonAction with the same arguments on the client. Ids 0 to 9 are
 * buy buttons, 10 to 19 sell buttons, 20 next and 21 previous; the world, position and player come
 * from the menu once in the constructor and stay fixed.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.ItenStore3ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.ItenStore3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItenStore3Screen extends AbstractContainerScreen<ItenStore3Menu> {
    /**
     * Same map object as ItenStore3Menu.guistate, not a copy, so entries put here are visible
     * through the menu class and the other way round; it is static, so every open instance of this
     * screen writes to one map.
     */
    private final static HashMap<String, Object> guistate = ItenStore3Menu.guistate;
    private final Level world;
    /**
     * Block position taken from the menu; it travels in every button message and in every local
     * handleButtonAction call, so the server and client act on the same position.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Five multiplier checkboxes, created unchecked in m_7856_ and published in guistate under
     * "checkbox:" keys.
     */
    Checkbox x16;
    Checkbox x32;
    Checkbox x64;
    Checkbox x128;
    Checkbox x256;
    /**
     * Buy buttons for slots 0 to 9; the suffix matches the message id sent on click (buttom_0
     * sends 0, buttom_09 sends 9).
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
     * Sell buttons for slots 0 to 9; each sends its slot number plus 10, so buttom_0 sends 10 and
     * buttom_09 sends 19.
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
     * Paging buttons that send ids 20 (next) and 21 (previous).
     */
    ImageButton imagebutton_next_buttom_0;
    ImageButton imagebutton_previous_buttom_0;

    /**
     * Copies world, position and player out of the container before anything else reads them; the
     * button lambdas in m_7856_ capture these fields.
     */
    public ItenStore3Screen(ItenStore3Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 194 by 166 is reused in m_7286_ as both the drawn size and the texture size of
        // iten_store_3.png, so changing these values resizes that image to match.
        this.f_97726_ = 194;
        this.f_97727_ = 166;
    }

    /**
     * Built once for the class; the store_base image in m_7286_ is instead built on every call.
     */
    private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/iten_store_3.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Runs before the superclass draw, so anything it paints ends up beneath the container
        // contents and widgets.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Runs last with the mouse position, after the superclass has drawn everything, so its
        // output lies above the rest of the screen.
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader tint to full white and opaque so both textures below draw in their own
        // colors.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Blending stays on only for the two image draws and is switched off again at the end of
        // this method, so later rendering does not inherit it.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Drawn at f_97735_, f_97736_ with the full 194 by 166 texture.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Drawn second, so it is layered over the first image; the 400 by 250 area starts 102 left
        // and 47 above the origin. With f_97735_ at 100 it spans x -2 to 398, which also covers
        // the previous button at 100 - 87 = 13 and the next button ending at 100 + 267 + 16 = 383.
        guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ - 102, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_, and returning true
        // stops the superclass from also handling that key; any other key falls through to
        // super.m_7933_.
        if (key == 256) {
            f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates here have no f_97735_ or f_97736_ term, unlike the widgets in m_7856_. Each
        // procedure runs again on every call, so the prices shown update as soon as whatever they
        // read changes.
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice0Procedure.execute(world, entity, guistate), -61, -31, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice0Procedure.execute(world, entity, guistate), -61, -21, -12829636, false);
        // Rows step down 24 pixels, matching the 24-pixel spacing of the buy and sell buttons;
        // each buy line sits 10 pixels above its sell line. For row 3 the buy line is at -31 + 3 ×
        // 24 = 41 and the sell line at 51.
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
        // Slots 8 and 9 move to a second column at x 136 and restart at the first two row heights,
        // mirroring buttons 08 and 09 at x offsets 258 and 241.
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
        // Only the player is passed in, not the world or guistate, so this line depends on the
        // entity alone.
        guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
        // Fixed text from a translation key, drawn in a different color from the price lines.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.iten_store_3.label_block_store_page_1"), -45, 189, -16777216, false);
    }

    @Override
    public void m_7856_() {
        // Superclass setup runs first; every widget below is placed from f_97735_ and f_97736_, so
        // it must come before them.
        super.m_7856_();
        // Arguments are position, a 16 by 16 size, texture start 0,0, a 16-pixel vertical step and
        // a 16 by 32 texture, which holds two 16 by 16 frames stacked vertically.
        this.imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
            // The packet goes out first, and then the same id and position run through
            // handleButtonAction on the client, so every click acts on both sides.
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(0, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // HashMap.put replaces any earlier widget stored under the same key, so after each run of
        // this method the map holds the widgets from the most recent run.
        guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
        this.m_142416_(imagebutton_buy_buttom_0);
        // Buy buttons 0 to 7 share x offset 61 and step down 24 pixels from -30: -30, -6, 18, 42,
        // 66, 90, 114, 138.
        this.imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(1, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
        this.m_142416_(imagebutton_buy_buttom_01);
        this.imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(2, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
        this.m_142416_(imagebutton_buy_buttom_02);
        this.imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(3, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
        this.m_142416_(imagebutton_buy_buttom_03);
        this.imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(4, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
        this.m_142416_(imagebutton_buy_buttom_04);
        this.imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(5, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
        this.m_142416_(imagebutton_buy_buttom_05);
        this.imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(6, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
        this.m_142416_(imagebutton_buy_buttom_06);
        this.imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(7, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
        this.m_142416_(imagebutton_buy_buttom_07);
        // Buy slots 8 and 9 start a second column 197 pixels to the right at the first two row
        // heights.
        this.imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(8, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
        this.m_142416_(imagebutton_buy_buttom_08);
        this.imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(9, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
        this.m_142416_(imagebutton_buy_buttom_09);
        // Each sell button sits at x offset 44, so its 16-pixel width ends one pixel before the
        // buy button of the same row at 61; the ids continue at 10.
        this.imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(10, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
        this.m_142416_(imagebutton_sell_buttom_0);
        this.imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(11, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
        this.m_142416_(imagebutton_sell_buttom_01);
        this.imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(12, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
        this.m_142416_(imagebutton_sell_buttom_02);
        this.imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(13, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
        this.m_142416_(imagebutton_sell_buttom_03);
        this.imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(14, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
        this.m_142416_(imagebutton_sell_buttom_04);
        this.imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(15, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
        this.m_142416_(imagebutton_sell_buttom_05);
        this.imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(16, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
        this.m_142416_(imagebutton_sell_buttom_06);
        this.imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(17, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
        this.m_142416_(imagebutton_sell_buttom_07);
        // The second-column sell buttons keep the same 17-pixel gap to their buy buttons: 241
        // against 258.
        this.imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(18, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
        this.m_142416_(imagebutton_sell_buttom_08);
        this.imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(19, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 19, x, y, z);
        });
        guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
        this.m_142416_(imagebutton_sell_buttom_09);
        // Next and previous share y offset 169 at opposite ends of the layout, 267 right and 87
        // left of the origin, inside the store_base area drawn in m_7286_.
        this.imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(20, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 20, x, y, z);
        });
        guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
        this.m_142416_(imagebutton_next_buttom_0);
        this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore3ButtonMessage(21, x, y, z));
            ItenStore3ButtonMessage.handleButtonAction(entity, 21, x, y, z);
        });
        guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
        this.m_142416_(imagebutton_previous_buttom_0);
        // Checkboxes are 20 by 20 and start unchecked (the final false), so any ticks are lost
        // whenever this method runs again; x16, x64 and x256 share y 16 and x32, x128 share y 43.
        x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.iten_store_3.x16"), false);
        guistate.put("checkbox:x16", x16);
        this.m_142416_(x16);
        x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.iten_store_3.x32"), false);
        guistate.put("checkbox:x32", x32);
        this.m_142416_(x32);
        x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.iten_store_3.x64"), false);
        guistate.put("checkbox:x64", x64);
        this.m_142416_(x64);
        x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.iten_store_3.x128"), false);
        guistate.put("checkbox:x128", x128);
        this.m_142416_(x128);
        // x256 stands alone at x offset 231 with no partner in the y 43 row.
        x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.iten_store_3.x256"), false);
        guistate.put("checkbox:x256", x256);
        this.m_142416_(x256);
    }
}
