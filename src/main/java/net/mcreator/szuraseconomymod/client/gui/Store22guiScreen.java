/*
 * Client-side screen for Store22guiMenu that draws a 470 by 250 background texture, twenty strings
 * from the Returnbuy0 to Returnbuy9 and Returnsell0 to Returnsell9 procedures laid out as ten
 * buy/sell pairs in two rows of five, plus two strings from ReturnaccountnameProcedure and
 * ReturnballanceProcedure. The constructor copies world, position and player from the menu. Those
 * copied values are passed to every label procedure on each label draw and to every button
 * message. m_7856_ builds twenty-two buttons, each bound to a fixed integer id that is both sent
 * to the server and handled locally, and stores each button in the guistate map it shares with
 * Store22guiMenu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store22guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store22guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store22guiScreen extends AbstractContainerScreen<Store22guiMenu> {
	/**
	 * Points at the static map owned by Store22guiMenu rather than a copy, so entries put here are
	 * visible through Store22guiMenu.guistate and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = Store22guiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every Store22guiButtonMessage, so all
	 * buttons report the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The world and entity taken from the container are the arguments the label procedures read
	 * each frame, so they must be set before any drawing happens.
	 */
	public Store22guiScreen(Store22guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also used as both the drawn size and the texture size in m_7286_,
		// so changing them stretches or crops the background.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_22gui.png");

	/**
	 * Calls m_280273_ before the inherited drawing and m_280072_ after it, so the first draws
	 * underneath and the last draws on top of everything super renders.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets an all-ones shader color and the default blend function just for the background draw,
	 * then switches blending off again because RenderSystem state is global and would otherwise
	 * carry into later draws.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Draws the whole texture from offset 0,0 at the screen origin f_97735_, f_97736_; the
		// buttons in m_7856_ use the same origin, so they stay aligned with the texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * Only key code 256 is intercepted: it calls m_6915_ on the client player object and returns
	 * true so the superclass never sees that key; all other keys fall through.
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
	 * Adds no behavior beyond the inherited per-tick call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Every procedure is called again on each label draw, so the strings always reflect current
	 * state and nothing is cached; all text uses the same color value -16777216 with the shadow
	 * flag false.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Header text is a translation key, resolved through the language files rather than
		// computed.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.store_22gui.label_store_page_1"), 189, 4, -16777216, false);
		// Each pair puts the buy string 9 pixels above the sell string; x 47 is 20 pixels right of
		// the matching buttons at x 27.
		guiGraphics.m_280056_(this.f_96547_, Returnbuy0Procedure.execute(world, entity), 47, 13, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell0Procedure.execute(world, entity), 47, 22, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy1Procedure.execute(world, entity), 137, 13, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell1Procedure.execute(world, entity), 137, 22, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy2Procedure.execute(world, entity), 227, 13, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell2Procedure.execute(world, entity), 227, 22, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy3Procedure.execute(world, entity), 317, 13, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell3Procedure.execute(world, entity), 317, 22, -16777216, false);
		// The fifth column sits 85 pixels after the fourth instead of 90, matching its buttons at
		// 383, which are 86 after 297, so here the text is 19 pixels right of the buttons.
		guiGraphics.m_280056_(this.f_96547_, Returnbuy4Procedure.execute(world, entity), 402, 13, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell4Procedure.execute(world, entity), 402, 22, -16777216, false);
		// The second row of pairs starts at y 85, 72 pixels below the first row's y 13, with the
		// same five column positions.
		guiGraphics.m_280056_(this.f_96547_, Returnbuy5Procedure.execute(world, entity), 47, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell5Procedure.execute(world, entity), 47, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy6Procedure.execute(world, entity), 137, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell6Procedure.execute(world, entity), 137, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy7Procedure.execute(world, entity), 227, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell7Procedure.execute(world, entity), 227, 94, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbuy8Procedure.execute(world, entity), 317, 85, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell8Procedure.execute(world, entity), 317, 94, -16777216, false);
		// Slot 9 is one pixel left and one pixel higher (401, 84/93) than the other second-row
		// pairs (402 would match column 4, and 85/94 would match the row).
		guiGraphics.m_280056_(this.f_96547_, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216, false);
		// ReturnaccountnameProcedure and ReturnballanceProcedure take only the entity, not the
		// world; their strings sit 18 pixels apart at x 29.
		guiGraphics.m_280056_(this.f_96547_, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnballanceProcedure.execute(entity), 29, 184, -16777216, false);
	}

	/**
	 * Adds nothing to the inherited close handling.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Kept as fields so each button stays reachable after m_7856_; the same objects are also
	 * published through guistate.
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
	 * Ids are assigned as 0 for return, 1 for next page, then for slot n buy is 2 + 2n and sell is
	 * 3 + 2n; for example slot 7 gives buy 16 and sell 17. Store22guiButtonMessage must interpret
	 * these same numbers.
	 */
	@Override
	public void m_7856_() {
		// The superclass setup runs first, so f_97735_ and f_97736_ already hold the screen origin
		// used for every button position below.
		super.m_7856_();
		// Id 0, placed at the bottom left of the 250-pixel-high texture (y 225 with height 20 ends
		// at 245).
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_return"), e -> {
			if (true) {
				// The id is both sent to the server and passed to handleButtonAction directly on
				// this side, so the action runs in both places with identical arguments.
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(0, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// put replaces any entry with the same key, so running m_7856_ again overwrites these
		// buttons instead of adding duplicates.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		// Id 1, bottom right: x 373 plus width 72 ends at 445, inside the 470-pixel width.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_next_page"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(1, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Slot 0 buy, id 2; buy buttons are 45 wide, and each sell button below is 46 wide and 20
		// pixels lower (36 then 56).
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_buy"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(2, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// Slot 0 sell, id 3, directly under the buy button with no gap since the buy button's
		// height is 20.
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_sell"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(3, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		// First-row columns step 90 pixels: 27, 117, 207, 297, with ids rising by two per column.
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_buy1"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(4, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_sell1"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(5, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_buy2"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(6, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_sell2"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(7, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_buy3"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(8, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_sell3"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(9, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// Slot 4 uses x 383, 86 pixels after the previous column rather than 90, matching its
		// label's shorter offset.
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_buy4"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(10, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_sell4"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(11, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// Second row starts at y 107 for buy and 127 for sell, 71 pixels below the first row's 36
		// and 56.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_buy5"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(12, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_sell5"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(13, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		// Slots 6 to 9 use y 108 and 128, one pixel lower than slot 5's 107 and 127.
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_buy6"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(14, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_sell6"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(15, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_buy7"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(16, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_sell7"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(17, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_buy8"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(18, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_sell8"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(19, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_buy9"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(20, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		// Id 21 is the highest id this screen sends; any new button would need a new id that
		// Store22guiButtonMessage also handles.
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_22gui.button_sell9"), e -> {
			if (true) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store22guiButtonMessage(21, x, y, z));
				Store22guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		// This is the last registration, so every button exists before the first frame is drawn.
		guistate.put("button:button_sell9", button_sell9);
		this.m_142416_(button_sell9);
	}
}
