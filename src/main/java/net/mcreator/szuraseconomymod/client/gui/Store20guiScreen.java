/*
 * Client-side store screen for a container menu, with ten numbered entries that each have a buy
 * button, a sell button and two text lines, plus the player's account name and balance. At
 * construction it copies the world, block position and player from its menu. Those values feed the
 * per-entry procedures that produce the label text on every label draw, and they tag every button
 * message. A button press sends a Store20guiButtonMessage with a numeric id and the position to
 * the server through the mod's packet handler, and passes the same arguments to that message's
 * static handleButtonAction on the client. Every button is also stored in the menu's static
 * guistate map under a "button:" key.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store20guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store20guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store20guiScreen extends AbstractContainerScreen<Store20guiMenu> {
	/**
	 * Alias of the menu's static map, not a copy, so this screen and Store20guiMenu read and write
	 * one map shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = Store20guiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are never read here except to be forwarded
	 * unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; the label procedures and the client-side button handling both
	 * receive it.
	 */
	private final Player entity;

	public Store20guiScreen(Store20guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 470 by 250. The background draw uses these two fields as both the drawn
		// region and the texture size, so the whole image maps onto the panel one to one.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Background image in the mod's own namespace, drawn once per frame at the panel origin.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_20gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so this order puts the superclass's output above this
		// first call and the last call's output above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the texture is not tinted by a colour left
		// set by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only around the texture draw and switched off right after, so later
		// rendering does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the client player
		// and returns true, so the superclass never sees that key. Every other key falls through
		// to the superclass.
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
		// Only the title is a translatable component; every other label is a plain string returned
		// by a procedure.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.store_20gui.label_store_page_1"), 189, 4, -16777216, false);
		// Every procedure below runs again each time labels are drawn, so the text follows the
		// current world and player state with no caching. Each entry's buy text sits 9 pixels
		// above its sell text. The first row of columns starts at x 47 and steps by 90 (47, 137,
		// 227, 317), with the last column at 402.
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
		// Second row of entries, 72 pixels below the first (13 to 85). The same column offsets
		// apply, except entry 9 below, which sits at 401 and 84.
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
		// Account name and balance take only the player, not the world, and sit in the lower-left
		// area at y 166 and y 184.
		guiGraphics.m_280056_(this.f_96547_, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnballanceProcedure.execute(entity), 29, 184, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Assigned in the init method on each run. Each one is also reachable from the shared guistate
	 * map under "button:" plus its field name.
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
	 * The superclass call comes first. Every bound below is an offset from f_97735_ and f_97736_,
	 * so the buttons are placed from whatever panel origin those fields hold when this runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids: return is 0 and next page is 1. Each entry n then takes 2 + 2n for buy and 3
		// + 2n for sell.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_return"), e -> {
			if (true) {
				// The same id and position go both to the server and to the local static handler,
				// in that order.
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(0, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// put replaces any button stored under this key by an earlier screen, so the map holds
		// only the most recently built button for each name.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_next_page"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(1, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Entry 0 buy uses id 2. As a worked case, entry 7 gives 2 + 14 = 16 for buy and 17 for
		// sell, which match its two buttons further down.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(2, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(3, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		// The columns repeat every 90 pixels from 27 (27, 117, 207, 297). Each sits 20 to the left
		// of its label text column (47, 137, ...).
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy1"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(4, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell1"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(5, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy2"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(6, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell2"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(7, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy3"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(8, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell3"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(9, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// The fifth column is at 383, only 86 past the 297 column. Its labels likewise sit at 402
		// instead of 407.
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy4"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(10, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell4"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(11, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// Second-row buttons. Entry 5 uses y 107 for buy and 127 for sell; entries 6 to 9 use 108
		// and 128.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy5"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(12, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell5"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(13, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		// Entry 6 buy uses id 14 = 2 + 2 × 6, and its sell uses 15.
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy6"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(14, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell6"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(15, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy7"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(16, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell7"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(17, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		// Entry 8 uses ids 18 and 19 at column 297 in the second row.
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy8"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(18, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell8"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(19, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		// Entry 9 buy uses id 20 and its sell uses 21. Together the ids cover 0 through 21 with no
		// gaps or repeats.
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy9"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(20, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		// Last button built. Nothing is added to the screen after it, so its registration ends the
		// widget set for this init run.
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell9"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(21, x, y, z));
				Store20guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		this.m_142416_(button_sell9);
	}
}
