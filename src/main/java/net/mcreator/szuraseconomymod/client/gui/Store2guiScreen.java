/*
 * Draws a 470 by 250 store panel with ten numbered entries, each showing a buy line and a sell
 * line of text above a Buy and a Sell button, plus two more text lines below the grid and Return
 * and Next Page buttons. The constructor copies the world, block position and player from the
 * Store2guiMenu, and those values feed both the text procedures and every button message. Each
 * text line is recomputed by its procedure whenever the labels are drawn, so the screen keeps no
 * cached values. Each click sends a Store2guiButtonMessage with a numeric index and x, y, z to the
 * server and runs the same handler locally, and each built button is stored in the menu's shared
 * guistate map.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store2guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store2guiScreen extends AbstractContainerScreen<Store2guiMenu> {
	/**
	 * Same map object as Store2guiMenu.guistate and held in a static field, so every open instance
	 * writes into one shared map; a later put under the same "button:" key replaces the button
	 * stored earlier.
	 */
	private final static HashMap<String, Object> guistate = Store2guiMenu.guistate;
	private final Level world;
	/**
	 * Position received from the menu, passed unchanged in every Store2guiButtonMessage so the
	 * handler gets the same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Buttons come in pairs per entry: button_buyN and button_sellN for N from 1 to 9, with the
	 * unsuffixed pair as entry 0; the message index is 2 plus twice N for buy and one more for
	 * sell.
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

	public Store2guiScreen(Store2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu into final fields, so the click lambdas built in m_7856_
		// always send these same values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 470 by 250 is also the size used for the texture draw in m_7286_, and every layout
		// coordinate fits inside it: the rightmost widget ends at 373+72=445 and the lowest at
		// 225+20=245.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_2gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before super so everything super draws lands on top of it; the last
		// runs after super so its output sits above the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted by colour left
		// over from earlier draws, and enables default blending so the texture's alpha channel
		// takes effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from its top-left corner at the same origin the buttons are offset
		// from, passing the width and height twice so the drawn region and the texture size match
		// and the image is not scaled or cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later draws are not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the screen closes through the player and returns
		// true so the key counts as handled and super never sees it.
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
		// Coordinates here are not added to f_97735_/f_97736_ as the button positions are. The
		// title comes from a translation key, while the other lines are strings returned by
		// procedures. -16777216 is 0xFF000000, opaque black in ARGB, and false turns the text
		// shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.store_2gui.label_store_page_1"), 189, 4, -16777216, false);
		// Each entry's buy text sits 9 pixels above its sell text; the first row's columns are at
		// x 47, 137, 227, 317 and 402, and the second row repeats them 72 lower at y 85 and 94.
		// Every procedure runs again on each label draw with the current world and player.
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
		guiGraphics.m_280056_(this.f_96547_, Returnbuy5Procedure.execute(world, entity), 47, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell5Procedure.execute(world, entity), 47, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy6Procedure.execute(world, entity), 137, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell6Procedure.execute(world, entity), 137, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy7Procedure.execute(world, entity), 227, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell7Procedure.execute(world, entity), 227, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy8Procedure.execute(world, entity), 317, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell8Procedure.execute(world, entity), 317, 94, -16777216, false);
		// The second row's fifth column is placed at 401,84 and 401,93, one pixel left of and
		// above the pattern the other columns follow.
		guiGraphics.m_280056_(this.f_96547_, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216, false);
		// These two lines sit below the grid at x 29, 18 pixels apart, and their procedures take
		// only the player.
		guiGraphics.m_280056_(this.f_96547_, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnballanceProcedure.execute(entity), 29, 184, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, before any button is created or positioned from f_97735_ and f_97736_.
		super.m_7856_();

		// Index 0. Every lambda sends the message to the server and also calls handleButtonAction
		// with the same arguments on the client, so the handler runs on both sides. Each button is
		// built the same way: label and click action first, then offsets from f_97735_/f_97736_
		// with a size (56 by 20 here), then the build call.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_return"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(0, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// Because guistate is static, this entry replaces any button stored under the same key by
		// an earlier run of this method or by another instance.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		// Index 1, placed at the bottom right at the same y of 225 as button_return.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_next_page"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(1, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Entry 0: buy is index 2 at y 36 and sell is index 3 directly below at y 56, one pixel
		// wider at the same x. Later entries follow this with indices 2+2N and 3+2N, for example
		// entry 3 gets 8 and 9.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_buy"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(2, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_sell"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(3, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		// Entry 1 moves 90 to the right; the first four columns are at x 27, 117, 207 and 297.
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_buy1"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(4, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_sell1"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(5, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_buy2"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(6, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_sell2"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(7, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_buy3"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(8, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_sell3"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(9, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// Entry 4 is the fifth column; its x of 383 is 86 past entry 3 rather than 90.
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_buy4"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(10, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_sell4"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(11, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// Entry 5 starts the second row with buy at y 107 and sell at 127; entries 6 to 9 use 108
		// and 128.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_buy5"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(12, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_sell5"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(13, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_buy6"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(14, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_sell6"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(15, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_buy7"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(16, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_sell7"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(17, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_buy8"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(18, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_sell8"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(19, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		// Entry 9 uses index 20 for buy and 21 for sell, the highest indices this screen sends, so
		// the handler receives only values from 0 to 21.
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_buy9"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(20, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_2gui.button_sell9"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store2guiButtonMessage(21, x, y, z));
				Store2guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		this.m_142416_(button_sell9);
	}
}
