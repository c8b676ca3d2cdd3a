/*
 * Shows a store page as a 470 by 250 container screen with a background texture, a title, buy and
 * sell text for ten slots, the player's account name and balance, and twenty-two buttons. Text
 * values come from the Return*Procedure classes, called with the menu's world and player on every
 * pass of m_280003_, so they are re-read each time rather than cached. Each button, when pressed,
 * sends a Store16guiButtonMessage carrying its numeric id and the menu's x, y, z to the server
 * through SzurasEconomyModMod.PACKET_HANDLER, then calls
 * Store16guiButtonMessage.handleButtonAction on the client with the same values. The world,
 * position and player are copied from the Store16guiMenu in the constructor, before m_7856_ builds
 * the buttons whose click lambdas capture them. Every built button is also stored in the static
 * guistate map shared with Store16guiMenu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store16guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store16guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store16guiScreen extends AbstractContainerScreen<Store16guiMenu> {
	/**
	 * Same map object as Store16guiMenu.guistate, not a copy, so buttons stored here under
	 * "button:..." keys are reachable through the menu class; being static, it is shared by every
	 * instance of this screen and outlives any one of them.
	 */
	private final static HashMap<String, Object> guistate = Store16guiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never reassigned; every button message carries these three
	 * values alongside its id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, all assigned in m_7856_; buyN and sellN belong to the slot whose text
	 * m_280003_ draws from ReturnbuyNProcedure and ReturnsellNProcedure, and the unnumbered pair
	 * belongs to slot 0.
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
	 * Whatever the menu holds in world, x, y, z and entity, including null, is passed on unchanged
	 * to the text procedures and the button messages.
	 */
	public Store16guiScreen(Store16guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused by m_7286_ as both the drawn area and the full texture size,
		// so the image is drawn at 470 by 250 with no scaling; the bottom buttons at offset 225
		// with height 20 end at 245, inside the 250 height.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Resolved in the szuras_economy_mod namespace; one instance is shared by all screens of this
	 * type.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_16gui.png");

	/**
	 * Calls m_280273_ first, then the superclass, then m_280072_, all with the same graphics and
	 * mouse position, so whatever the superclass draws lands between the two extra passes.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full on all four channels and turns on blending with the
		// default function before the image is drawn, so translucent pixels in the texture blend
		// with what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies from texture origin 0,0 a region of f_97726_ by f_97727_ to f_97735_, f_97736_,
		// and passes the same two sizes as the texture dimensions, giving a one-to-one copy of the
		// whole image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off right after the draw, so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key code 256 only: it calls m_6915_ on f_91074_ of f_96541_ and returns true, so
	 * the superclass never sees that key; every other key code, with its two extra arguments, goes
	 * to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Draws all text at fixed coordinates, unlike the buttons in m_7856_, which add f_97735_ and
	 * f_97736_; every call passes the same color constant -16777216 and false as its last
	 * argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is built from a translation key through Component.m_237115_, so its wording
		// comes from the language files, while the other lines draw whatever the procedures
		// return.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.store_16gui.label_store_page_1"), 189, 4, -16777216, false);
		// Top row slots 0 to 4 put buy text at y 13 and sell text 9 below at 22, with x at 47,
		// 137, 227, 317 and 402; the first four sit 20 right of their column's button, for example
		// 47 against 27 for slot 0, and slot 4 sits 19 right, 402 against 383.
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
		// Bottom row slots 5 to 8 draw at y 85 and 94, 72 below the top row, reusing the top row's
		// x columns.
		guiGraphics.m_280056_(this.f_96547_, Returnbuy5Procedure.execute(world, entity), 47, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell5Procedure.execute(world, entity), 47, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy6Procedure.execute(world, entity), 137, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell6Procedure.execute(world, entity), 137, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy7Procedure.execute(world, entity), 227, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell7Procedure.execute(world, entity), 227, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy8Procedure.execute(world, entity), 317, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell8Procedure.execute(world, entity), 317, 94, -16777216, false);
		// Slot 9 is drawn at x 401 and y 84 and 93, one pixel left of and one pixel above the
		// column and row the other slots would give it.
		guiGraphics.m_280056_(this.f_96547_, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216, false);
		// Account name and balance take only the player, not the world, and are drawn at x 29 with
		// 18 pixels between them, at 166 and 184.
		guiGraphics.m_280056_(this.f_96547_, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnballanceProcedure.execute(entity), 29, 184, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds every button after the superclass call, positioned relative to f_97735_ and f_97736_
	 * as they stand at that moment; because fields and guistate keys are reassigned on each run, a
	 * rebuild replaces the stored buttons instead of adding more.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow build order: 0 for return, 1 for next page, then for slot N the buy button
		// sends 2 + 2N and the sell button 3 + 2N, so button_buy7 sends 16 and button_sell9 sends
		// 21; the code receiving the message has to use the same numbering.
		this.button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_return"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(0, x, y, z));
			// Runs right after the packet is sent, with the same id and coordinates, so each press
			// is handled both through the message on the server and directly here on the client.
			Store16guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// Keyed by the field name with a "button:" prefix; putting the same key again on a later
		// build overwrites the earlier button in the shared map.
		guistate.put("button:button_return", this.button_return);
		this.m_142416_(this.button_return);
		// Return and next page sit on the bottom edge at y offset 225, at x offsets 22 and 373,
		// with widths 56 and 72.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(1, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Buy buttons are 45 wide and sell buttons 46, all 20 high; in the top row each sell
		// button sits exactly 20 below its buy button, at 36 and 56.
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(2, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		this.button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(3, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", this.button_sell);
		this.m_142416_(this.button_sell);
		// Columns step by 90 from 27, giving 27, 117, 207 and 297, and the fifth column is at 383,
		// 86 past the fourth.
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(4, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", this.button_buy1);
		this.m_142416_(this.button_buy1);
		this.button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(5, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", this.button_sell1);
		this.m_142416_(this.button_sell1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(6, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", this.button_buy2);
		this.m_142416_(this.button_buy2);
		this.button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(7, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", this.button_sell2);
		this.m_142416_(this.button_sell2);
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(8, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", this.button_buy3);
		this.m_142416_(this.button_buy3);
		this.button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(9, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", this.button_sell3);
		this.m_142416_(this.button_sell3);
		this.button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(10, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", this.button_buy4);
		this.m_142416_(this.button_buy4);
		this.button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(11, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", this.button_sell4);
		this.m_142416_(this.button_sell4);
		// In the bottom row slot 5 uses y offsets 107 and 127 while slots 6 to 9 use 108 and 128;
		// the 20 pixel gap between buy and sell holds throughout.
		this.button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(12, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", this.button_buy5);
		this.m_142416_(this.button_buy5);
		this.button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(13, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", this.button_sell5);
		this.m_142416_(this.button_sell5);
		this.button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(14, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", this.button_buy6);
		this.m_142416_(this.button_buy6);
		this.button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(15, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", this.button_sell6);
		this.m_142416_(this.button_sell6);
		this.button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(16, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", this.button_buy7);
		this.m_142416_(this.button_buy7);
		this.button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(17, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", this.button_sell7);
		this.m_142416_(this.button_sell7);
		this.button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(18, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", this.button_buy8);
		this.m_142416_(this.button_buy8);
		this.button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(19, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", this.button_sell8);
		this.m_142416_(this.button_sell8);
		this.button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(20, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", this.button_buy9);
		this.m_142416_(this.button_buy9);
		// The last pair closes the numbering at id 21, giving 22 buttons with ids 0 to 21.
		this.button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(21, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		// After this final entry guistate holds 22 "button:" keys written by this screen, one per
		// field declared above.
		guistate.put("button:button_sell9", this.button_sell9);
		this.m_142416_(this.button_sell9);
	}
}
