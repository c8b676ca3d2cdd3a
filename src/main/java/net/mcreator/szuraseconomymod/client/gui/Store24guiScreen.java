/*
 * Draws a 470×250 store page for a Store24guiMenu with ten item slots in two rows of five, and
 * turns clicks on its 22 buttons into numbered actions. The constructor copies the menu's world,
 * block position and player. The label pass asks procedure classes for each slot's buy and sell
 * text, plus the player's account name and balance, every time labels are drawn. The init pass
 * builds the buttons. Each click sends a Store24guiButtonMessage with the button's id and the
 * position to the server, and also runs that message's handler locally with the same arguments.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store24guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store24guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store24guiScreen extends AbstractContainerScreen<Store24guiMenu> {
	/**
	 * This aliases the menu class's static map, so it is shared by every screen instance. Each
	 * init writes the buttons under fixed "button:" keys, which replaces the previous screen's
	 * entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Store24guiMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu. It is passed unchanged into every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player copied from the menu. Label procedures and the local button handler both read it.
	 */
	private final Player entity;

	/**
	 * These fields stay null until m_7856_ assigns them, and each init replaces them with fresh
	 * instances.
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

	public Store24guiScreen(Store24guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The container supplies all context here, so the screen keeps no state of its own beyond
		// these copies and the buttons.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the image size to 470 by 250. The background pass draws the texture at this size,
		// and the button offsets in m_7856_ are measured inside it.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * The texture is drawn at exactly the image size, so its file is expected to be laid out at
	 * 470×250 for a 1:1 mapping.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_24gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the background pass runs first, then the superclass draws
		// the container contents, and the mouse-dependent pass runs last so it appears on top of
		// both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps the texture from being tinted by a
		// color left over from an earlier draw. Blending is enabled so the texture's transparent
		// pixels let what is behind them show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the same origin the buttons use as their offset base. Both the
		// drawn size and the texture size are 470×250, so the region from (0,0) is copied without
		// scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so the state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is handled here through the client's player object and
		// reported as consumed (true). Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		// The title is a translation key drawn at (189,4). The color -16777216 equals 0xFF000000,
		// which is opaque black, and the false flag draws it without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.store_24gui.label_store_page_1"), 189, 4, -16777216, false);
		// Each slot gets its buy text at y 13 and its sell text 9 pixels lower, at y 22. The
		// first-row columns sit at x 47, 137, 227 and 317 (steps of 90), then 402 (a step of 85).
		// Every procedure call runs on every label pass, so the shown values follow changes
		// without reopening the screen.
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
		// The second row repeats the first row's columns 72 pixels further down, at y 85 and 94.
		guiGraphics.m_280056_(this.f_96547_, Returnbuy5Procedure.execute(world, entity), 47, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell5Procedure.execute(world, entity), 47, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy6Procedure.execute(world, entity), 137, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell6Procedure.execute(world, entity), 137, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy7Procedure.execute(world, entity), 227, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell7Procedure.execute(world, entity), 227, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy8Procedure.execute(world, entity), 317, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell8Procedure.execute(world, entity), 317, 94, -16777216, false);
		// Slot 9 is drawn at (401,84) and (401,93), one pixel left of and above the pattern the
		// other second-row slots follow.
		guiGraphics.m_280056_(this.f_96547_, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216, false);
		// The account name and balance procedures take only the player, not the world, and are
		// drawn 18 pixels apart at x 29.
		guiGraphics.m_280056_(this.f_96547_, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnballanceProcedure.execute(entity), 29, 184, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before any button is placed, and each position below adds an
		// offset to f_97735_ and f_97736_. For example, button_return goes at offset (22,225) with
		// size 56×20, so it ends at y 245, inside the 250-high image.
		super.m_7856_();
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_return"), e -> {
			// The message is sent to the server first, then the same handler runs on the client
			// with identical id and coordinates. Any change to a button id must therefore match on
			// both paths.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(0, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// The button is stored in guistate before it is registered with the screen, so the shared
		// map holds the same instance the screen draws.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		// Next page uses id 1. It spans x 373 to 445, within the 470-wide image.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(1, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Slot buttons follow a fixed rule: buy for slot k uses id 2+2k and sell uses 3+2k. For
		// example, button_buy7 sends 16 and button_sell9 sends 21.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(2, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// Each sell button starts at y 56, exactly 20 below its buy button at y 36, so the two sit
		// flush in a column. Sell buttons are 46 wide and buy buttons 45.
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(3, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		// Slot 1 follows the same layout as slot 0, shifted 90 pixels right, matching its label
		// column at x 137 minus 20.
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(4, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(5, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(6, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(7, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(8, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(9, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// Slot 4's buttons sit at x 383, 86 pixels after slot 3's at 297, while its labels are 85
		// apart.
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(10, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(11, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// The second-row buttons begin at y 107, 71 below the first row. Their sell button again
		// sits directly underneath, at y 127.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(12, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(13, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		// From slot 6 onward, the second-row buy buttons are at y 108 and the sell buttons at y
		// 128, one pixel lower than slot 5's.
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(14, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(15, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(16, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(17, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(18, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(19, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		// Slot 9's buy button uses id 20, following the same 2+2k rule (2+2×9).
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(20, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		// The last button, id 21, sits at (383,128) with size 46×20. It ends at x 429 and y 148,
		// inside the image.
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_24gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store24guiButtonMessage(21, x, y, z));
			Store24guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		// After this line all 22 buttons are registered, and guistate holds one entry for each of
		// them.
		this.m_142416_(button_sell9);
	}
}
