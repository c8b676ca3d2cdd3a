/*
 * Client-side store screen for Store3guiMenu: it draws a panel texture, text from per-slot buy and
 * sell procedures in a 2-row by 5-column grid, the player's account name and balance, and 22
 * buttons (return, next page, and a buy and sell button per slot). The constructor copies world,
 * position and player from the menu, m_7856_ builds every button, and m_280003_ re-runs all the
 * text procedures each time it is called. Each button click does the same two steps: it sends a
 * Store3guiButtonMessage carrying a numeric id and x, y, z to the server through PACKET_HANDLER,
 * then calls Store3guiButtonMessage.handleButtonAction with the same values on the client. Every
 * button is also stored in a static map shared with the menu class.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store3guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store3guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store3guiScreen extends AbstractContainerScreen<Store3guiMenu> {
	/**
	 * Same map object as Store3guiMenu.guistate and static, so every instance of this screen
	 * writes into one shared map; keys are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = Store3guiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call; buy and sell fields numbered n belong to grid slot n, with
	 * slot 0 having no number suffix.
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

	public Store3guiScreen(Store3guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 470 by 250 are reused in m_7286_ both as the drawn size and as the full texture size, so
		// the whole store_3gui.png is mapped onto the panel; the image and these two values have
		// to change together.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_3gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever super draws lands on top
		// of the first call, and the last call gets the mouse position once everything else is
		// drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1, 1, 1, 1 and blending is turned on only around the blit, then
		// turned off again, so neither setting carries into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Anchored at f_97735_, f_97736_, the same origin every button offsets from, starting at
		// texture coordinate 0, 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super.m_7933_ never receives that key; all other keys fall through.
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
		// Label positions are plain numbers with no f_97735_ or f_97736_ added, unlike the button
		// positions; -16777216 (0xFF000000 as a signed int) and false are passed identically on
		// every line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.store_3gui.label_store_page_1"), 189, 4, -16777216, false);
		// Each procedure runs again on every call of this method, so the text reflects current
		// state; slots 0 to 4 print buy text at y 13 and sell text at y 22, in columns at x 47,
		// 137, 227, 317 and 402.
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
		// Slots 5 to 9 repeat the top-row pattern 72 lower, at y 85 and 94, using the same column
		// x values.
		guiGraphics.m_280056_(this.f_96547_, Returnbuy5Procedure.execute(world, entity), 47, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell5Procedure.execute(world, entity), 47, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy6Procedure.execute(world, entity), 137, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell6Procedure.execute(world, entity), 137, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy7Procedure.execute(world, entity), 227, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell7Procedure.execute(world, entity), 227, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy8Procedure.execute(world, entity), 317, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell8Procedure.execute(world, entity), 317, 94, -16777216, false);
		// Slot 9 breaks the pattern by one pixel: x 401 instead of 402, and y 84 and 93 instead of
		// 85 and 94.
		guiGraphics.m_280056_(this.f_96547_, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216, false);
		// Account name and balance take only the player, not the world; they print one above the
		// other at x 29, y 166 and 184.
		guiGraphics.m_280056_(this.f_96547_, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnballanceProcedure.execute(entity), 29, 184, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are positioned from f_97735_ and f_97736_ as they stand after super.m_7856_
		// returns, and each call builds fresh buttons that replace the earlier entries under the
		// same guistate keys.
		super.m_7856_();
		// Ids: return is 0, next page is 1, and slot n's buy and sell buttons use 2 + 2n and 3 +
		// 2n, so button_buy7 sends 2 + 14 = 16 and button_sell9 sends 3 + 18 = 21. The id is the
		// only argument that differs between buttons, since x, y and z are the same for all of
		// them.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_return"), e -> {
			if (true) {
				// The message goes to the server first, then the same id and position are handled
				// locally by handleButtonAction.
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(0, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// Stored in the shared map before m_142416_ registers it with the screen; every button
		// below follows the same put-then-register order.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		// Next page sits at offset 373, 225, 72 wide, on the same bottom line as return at 22,
		// 225, which is 56 wide.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_next_page"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(1, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Slot 0's buy button sits at offset 27, 36 and its sell button at 27, 56, one directly
		// above the other; top-row slots use columns 27, 117, 207, 297 and 383, buy buttons 45
		// wide, sell buttons 46 wide, all 20 tall.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_buy"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(2, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_sell"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(3, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		// Slot 1 shifts the slot 0 pair 90 to the right; slots 2 and 3 continue the 90 step, while
		// slot 4 steps 86 to column 383.
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_buy1"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(4, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_sell1"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(5, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_buy2"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(6, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_sell2"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(7, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_buy3"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(8, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_sell3"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(9, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_buy4"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(10, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_sell4"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(11, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// Bottom row for slots 5 to 9: buy buttons at offset 107 or 108 and sell buttons at 127 or
		// 128, with slot 5 one pixel higher than the other four.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_buy5"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(12, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_sell5"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(13, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_buy6"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(14, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_sell6"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(15, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_buy7"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(16, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_sell7"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(17, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_buy8"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(18, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_sell8"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(19, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_buy9"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(20, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		// Last button, id 21 = 3 + 2 × 9, which closes the id range 0 to 21 with no gaps.
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_3gui.button_sell9"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store3guiButtonMessage(21, x, y, z));
				Store3guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		this.m_142416_(button_sell9);
	}
}
