/*
 * Draws a 470 by 250 store page with ten item slots, each showing a buy line and a sell line of
 * text and carrying its own buy and sell button, plus return and next-page buttons, an
 * account-name line and a balance line. The constructor copies the world, the x, y, z position and
 * the player from the Store10guiMenu. m_7856_ builds 22 buttons with action ids 0 to 21; a click
 * sends a Store10guiButtonMessage with that id and the stored position to the server and then
 * calls Store10guiButtonMessage.handleButtonAction with the same values on this side. Every button
 * is also stored by name in guistate, a static map this class shares with Store10guiMenu. The
 * label method re-runs the Return* procedures each time it is called, so the text reflects their
 * current results rather than values cached when the screen opened.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store10guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store10guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store10guiScreen extends AbstractContainerScreen<Store10guiMenu> {
	/**
	 * Holds the same map object as Store10guiMenu.guistate, not a copy, so entries put here under
	 * "button:<field name>" can be read through the menu class, and the reverse.
	 */
	private final static HashMap<String, Object> guistate = Store10guiMenu.guistate;
	/**
	 * Set once from the menu; passed to each Return*buy/sell procedure on every label draw.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged in every button message; the screen
	 * never changes it.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; used by the label procedures and passed to handleButtonAction on each
	 * click.
	 */
	private final Player entity;
	/**
	 * Filled only in m_7856_, so these stay null until it has run.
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
	 * Reads world, position and player from the container rather than from the inventory or text
	 * arguments, so a menu with unset fields leaves them unset here too.
	 */
	public Store10guiScreen(Store10guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture size, so the 470 by
		// 250 image is drawn once at full size; changing them without changing the image stretches
		// or crops it.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Built once for the class; the path must match a texture the mod ships, or the background
	 * draw has no image to show.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_10gui.png");

	/**
	 * Runs m_280273_ first and m_280072_ last, so whatever the superclass draws in between lies
	 * above the first call's output and below the last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * gx and gy are not used; the image is placed at f_97735_, f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is set to 1,1,1,1 so the texture is drawn untinted, and blending is
		// switched on only around the single draw and switched off straight after, so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here by calling m_6915_ on the client player and returning true, so
	 * the superclass never sees that key; any other code, whatever b and c are, goes to
	 * super.m_7933_.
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
	 * Only delegates to the superclass; the screen adds no per-call work.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates here add no f_97735_ or f_97736_ offset, unlike the button positions in m_7856_.
	 * The color -16777216 is 0xFF000000 as a signed int, which in the ARGB form these draw calls
	 * take is opaque black, and false turns the text shadow off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The page heading comes from a translation key, so its wording is set in the language
		// files, not here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.store_10gui.label_store_page_1"), 189, 4, -16777216, false);
		// Slot n's buy text sits at y 13 and its sell text 9 pixels lower at y 22; the five
		// top-row columns start at x 47, 137, 227, 317 and 402.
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
		// The bottom row repeats the top-row columns 72 pixels lower, at y 85 for buy and y 94 for
		// sell.
		guiGraphics.m_280056_(this.f_96547_, Returnbuy5Procedure.execute(world, entity), 47, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell5Procedure.execute(world, entity), 47, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy6Procedure.execute(world, entity), 137, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell6Procedure.execute(world, entity), 137, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy7Procedure.execute(world, entity), 227, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell7Procedure.execute(world, entity), 227, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy8Procedure.execute(world, entity), 317, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell8Procedure.execute(world, entity), 317, 94, -16777216, false);
		// Slot 9 is placed one pixel left of and one pixel above the other bottom-row entries
		// (401, 84 and 401, 93, against column 402 and rows 85 and 94 from the top row's layout).
		guiGraphics.m_280056_(this.f_96547_, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216, false);
		// Account name and balance use only the player, not the world, and sit 18 pixels apart in
		// the lower-left area.
		guiGraphics.m_280056_(this.f_96547_, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnballanceProcedure.execute(entity), 29, 184, -16777216, false);
	}

	/**
	 * Only delegates to the superclass; nothing held by this screen is released here, so guistate
	 * keeps the last buttons put into it.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super.m_7856_() runs before any button is placed, so each position is computed from the
	 * f_97735_ and f_97736_ values the fields hold once that call returns.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button is built the same way: a translated label, a click action, a position as
		// offset plus panel corner, and a width by 20 size. The action ids follow one rule: 0 is
		// return, 1 is next page, slot n buys with 2 + 2n and sells with 3 + 2n; for example slot
		// 7 gives buy 16 and sell 17, as the button_buy7 and button_sell7 lambdas show.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_return"), e -> {
			// The message is sent to the server before the local call, and both receive the same
			// id and position, so the action runs once on each side for a single click.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(0, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// HashMap.put replaces any entry under the same key, so if m_7856_ runs again the map
		// holds the newest button object, not the earlier one.
		guistate.put("button:button_return", button_return);
		// Only buttons passed to m_142416_ become part of the screen; a button that is put in
		// guistate but not added here would not appear.
		this.m_142416_(button_return);
		// Placed at x offset 373 and 72 wide, ending at 445, on the same bottom row (y 225) as the
		// return button at x 22.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(1, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Top-row slot columns start at x offsets 27, 117, 207, 297 and 383; buy buttons are at y
		// 36 and 45 wide.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(2, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// Each sell button sits 20 pixels under its buy button and is 46 wide, one more than the
		// buy button above it.
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(3, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		// Slot 1 follows the pattern at x 117: buy id 4 (2 + 2·1) and sell id 5.
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(4, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(5, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(6, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(7, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(8, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(9, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// Slot 4 uses x 383, 86 to the right of the 297 column instead of the 90 step between the
		// earlier columns.
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(10, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(11, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// Bottom-row slot 5 puts its buttons at y 107 and 127, while slots 6 to 9 use y 108 and
		// 128.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(12, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(13, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		// Slot 6 starts the bottom-row buttons placed at y 108 and 128, one pixel lower than slot
		// 5's.
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(14, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(15, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(16, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(17, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(18, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(19, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		// The last slot keeps the rule, buy id 20 (2 + 2·9), giving 22 ids in all from 0 to 21.
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(20, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		// Sell id 21 (3 + 2·9) is the highest action id this screen sends.
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(21, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		// After this call all 22 buttons are both in guistate and added to the screen.
		this.m_142416_(button_sell9);
	}
}
