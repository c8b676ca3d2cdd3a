/*
 * Builds the client-side screen for one page of a store, which shows buy and sell prices for ten
 * rows, the player's money, and a page label over a large background image. Price text comes from
 * twenty ReturnBuyPrice/ReturnSellPrice procedures, each given the world, the player and the
 * shared guistate map, plus ReturnMoneyProcedure for the balance. m_7856_ creates 22 image buttons
 * and five checkboxes, stores each in guistate under a "button:" or "checkbox:" key, and registers
 * it with the screen. Every button click sends an ItenStore6ButtonMessage to the server with a
 * fixed id and the menu's x, y, z, then runs the same handler locally with those values.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.ItenStore6ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.ItenStore6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItenStore6Screen extends AbstractContainerScreen<ItenStore6Menu> {
	/**
	 * Refers to the static map owned by ItenStore6Menu, so every instance of this screen and the
	 * menu side work on one map. Entries written in m_7856_ replace the previous entry under the
	 * same key each time the screen is initialised.
	 */
	private final static HashMap<String, Object> guistate = ItenStore6Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged in every button message, so the
	 * handler receives the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Five checkboxes created in m_7856_ with labels x16 to x256. The screen never reads them
	 * itself; they are reachable by other code only through their "checkbox:" entries in guistate.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * Buy buttons for rows 0 to 9, sending message ids 0 to 9 in the same order.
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
	 * Sell buttons for rows 0 to 9, sending message ids 10 to 19, so sell id = buy id + 10.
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
	 * Next and previous buttons, sending ids 20 and 21.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Takes world, position and player from the menu instead of from the inventory argument, so
	 * the menu must have these fields set before the screen is built.
	 */
	public ItenStore6Screen(ItenStore6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 194 and 166 are later passed as both the drawn size and the texture size of
		// iten_store_6.png, so that image is drawn once at full size with no scaling.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for all instances, unlike the store_base.png location, which m_7286_ creates anew
	 * on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/iten_store_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opacity before drawing, so a tint left by
		// earlier drawing does not colour these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the page texture with its top-left corner at the (f_97735_, f_97736_) offset that
		// every widget in m_7856_ also adds.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the 400 by 250 base image 102 to the left and 47 above that offset. It is drawn
		// after the page texture, so with blending on it covers it wherever the base image is
		// opaque.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ - 102, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);
		// Turned off again so later drawing is not blended by this method's state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here instead of going to super: m_6915_ is called on the player
		// held by f_96541_ and true reports the key as handled. Any other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row 0 buy price at y -31 with its sell price 10 below. Each next row moves down 24, e.g.
		// row 1 is at -7 and 3, matching the 24 step between buy buttons at -30 and -6.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice0Procedure.execute(world, entity, guistate)

				, -61, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice0Procedure.execute(world, entity, guistate)

				, -61, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice1Procedure.execute(world, entity, guistate)

				, -61, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice1Procedure.execute(world, entity, guistate)

				, -61, 3, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice2Procedure.execute(world, entity, guistate)

				, -61, 17, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice2Procedure.execute(world, entity, guistate)

				, -61, 27, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice3Procedure.execute(world, entity, guistate)

				, -61, 41, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice3Procedure.execute(world, entity, guistate)

				, -61, 51, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice4Procedure.execute(world, entity, guistate)

				, -61, 65, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice4Procedure.execute(world, entity, guistate)

				, -61, 75, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice5Procedure.execute(world, entity, guistate)

				, -61, 89, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice5Procedure.execute(world, entity, guistate)

				, -61, 99, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice6Procedure.execute(world, entity, guistate)

				, -61, 113, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice6Procedure.execute(world, entity, guistate)

				, -61, 123, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice7Procedure.execute(world, entity, guistate)

				, -61, 137, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice7Procedure.execute(world, entity, guistate)

				, -61, 147, -12829636, false);
		// Rows 8 and 9 start a second column at x 136, reusing the y values of rows 0 and 1
		// (-31/-21 and -7/3).
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice8Procedure.execute(world, entity, guistate)

				, 136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice8Procedure.execute(world, entity, guistate)

				, 136, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice9Procedure.execute(world, entity, guistate)

				, 136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice9Procedure.execute(world, entity, guistate)

				, 136, 3, -12829636, false);
		// ReturnMoneyProcedure receives only the player, not world or guistate, and its text is
		// drawn below the price rows at y 169.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnMoneyProcedure.execute(entity)

				, -66, 169, -12829636, false);
		// Unlike the price lines, this draws a translated Component from a lang key rather than a
		// procedure result, with its own colour value -16777216.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.szuras_economy_mod.iten_store_6.label_block_store_page_1"), -45, 189, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so that f_97735_ and f_97736_, which every position below adds, are set
		// before the widgets are placed.
		super.m_7856_();
		// Arguments are position, a 16 by 16 size, u 0, v 0, a 16 pixel step and a 16 by 32
		// texture, so the image holds two stacked 16 pixel frames and the second is shown while
		// hovered. Row 0 buy is at x +61, y -30.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
			if (true) {
				// The same id and x, y, z reach the server through the packet and the local
				// handler in the next line, so both sides act on one button press.
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(0, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The key is "button:" plus the field name, so code reading guistate must use this exact
		// string.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		// Adds the widget to the screen so it is drawn and receives clicks; a button stored in
		// guistate but not registered would be neither.
		this.m_142416_(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(1, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(2, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(3, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(4, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(5, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(6, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(7, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// Rows 8 and 9 use x +258 for buy and +241 for sell, the same 17 pixel gap as +61 and +44
		// in the first column, at the y values of rows 0 and 1.
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(8, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(9, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);
		// Sell buttons sit 17 pixels left of the buy button of the same row and use ids 10 to 19,
		// e.g. row 0 sell at +44, -30 sends 10.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(10, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(11, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(12, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(13, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(14, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(15, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(16, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(17, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(18, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(19, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);
		// Sends id 20; it is placed at the bottom right, at the same y 169 as the money text.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(20, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		// Sends id 21 from x -87, left of the money text at -66; the "+ -87" still adds a negative
		// offset.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore6ButtonMessage(21, x, y, z));
				ItenStore6ButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// Checkboxes are 20 by 20, start unchecked on every call of m_7856_ and are laid out in
		// three columns at +114, +177 and +231. Nothing here stops more than one from being
		// checked at once.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.iten_store_6.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.iten_store_6.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.iten_store_6.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.iten_store_6.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.iten_store_6.x256"), false);
		// Stored like the buttons but under a "checkbox:" prefix, so each checkbox can be looked
		// up by name in the shared map.
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);
	}
}
