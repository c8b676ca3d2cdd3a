/*
 * Client-side container screen that draws ten numbered rows of buy and sell prices, a money figure
 * and a page label over two background textures, with a pair of image buttons beside each row.
 * Every text value comes from a procedure class called on each label draw with the world, the
 * player and the shared guistate map, except the money figure, which is computed from the player
 * alone. Every image button click carries a fixed id from 0 to 21 plus the container's x, y, z to
 * the server and also runs the same handler locally. Every widget created during m_7856_ is stored
 * in guistate under a "button:" or "checkbox:" key and registered with the screen, so code reading
 * that map sees the current instances.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.ItenStore1ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.ItenStore1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItenStore1Screen extends AbstractContainerScreen<ItenStore1Menu> {
	/**
	 * Static map shared with ItenStore1Menu, not a per-screen copy, so entries written here stay
	 * visible to the menu side and to any later screen instance. Each price procedure receives
	 * this same map.
	 */
	private final static HashMap<String, Object> guistate = ItenStore1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container once and sent unchanged in every ItenStore1ButtonMessage, so they
	 * tie each click to the container that opened this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Five checkboxes, x16 to x256, created unticked in m_7856_. Their state is reachable from
	 * other code only through their guistate entries, because nothing in this class reads them.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * Buy buttons send ids 0 to 9 in field order: buttom_0 sends 0, buttom_01 sends 1, through
	 * buttom_09, which sends 9.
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
	 * Sell buttons send ids 10 to 19, so the sell id for row n is 10 + n. For example,
	 * imagebutton_sell_buttom_03 sends 13.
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
	 * The next button sends id 20 and the previous button sends id 21, which are the last two ids.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	public ItenStore1Screen(ItenStore1Menu container, Inventory inventory,

			Component text) {
		// All state is taken from the container after super, so a container built without world or
		// entity leaves those fields null for the price procedures and for the click handler.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 194 by 166 is both the size drawn and the texture size passed for iten_store_1.png, so
		// the image is drawn 1:1 with no scaling.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class load and reused on every background draw. The store_base texture in
	 * m_7286_, by contrast, gets a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"szuras_economy_mod:textures/screens/iten_store_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws before super so that super's output lands on top, and
		// m_280072_ runs last, after the widgets and labels are drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before either blit,
		// so the PNG alpha is applied. Blending is disabled again afterwards so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The fixed-size texture is drawn at the f_97735_, f_97736_ origin, the same origin every
		// widget offset in m_7856_ is measured from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// This 400 by 250 image starts 102 left of and 47 above the origin, so it reaches well
		// past the 194 by 166 area. Buttons placed at offsets such as -87 or +258 fall inside it,
		// not inside iten_store_1.png. It is drawn second, so it covers the first texture where
		// they overlap.
		guiGraphics.m_280163_(
				new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"),
				this.f_97735_ - 102, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and closes through f_96541_.f_91074_ instead of reaching
		// super. It returns true so the base class does not handle it too.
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

		// Text offsets carry no f_97735_/f_97736_ term, unlike widget positions, yet they track
		// the buttons. The buy price for row 0 is drawn at y -31, one above its button at -30.
		// Each row then steps down by 24, and the sell price sits 10 below the buy price. All
		// price text shares one colour value with shadow off.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice0Procedure.execute(world, entity, guistate), -61, -31,
				-12829636, false);

		// The sell line for row 0 is drawn at -21, 10 below the buy line at -31. The same +10
		// spacing repeats for every row.
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice0Procedure.execute(world, entity, guistate), -61,
				-21, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice1Procedure.execute(world, entity, guistate), -61, -7,
				-12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice1Procedure.execute(world, entity, guistate), -61,
				3, -12829636, false);

		// Row 2 follows the step pattern: the buy price at 17 is -31 + 2 × 24, and the sell price
		// is at 27. Its buttons sit at +18.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice2Procedure.execute(world, entity, guistate), -61,
				17, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice2Procedure.execute(world, entity, guistate), -61,
				27, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice3Procedure.execute(world, entity, guistate), -61,
				41, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice3Procedure.execute(world, entity, guistate), -61,
				51, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice4Procedure.execute(world, entity, guistate), -61,
				65, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice4Procedure.execute(world, entity, guistate), -61,
				75, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice5Procedure.execute(world, entity, guistate), -61,
				89, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice5Procedure.execute(world, entity, guistate), -61,
				99, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice6Procedure.execute(world, entity, guistate), -61,
				113, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice6Procedure.execute(world, entity, guistate), -61,
				123, -12829636, false);

		// Row 7 is the last entry in the left column: the buy price is at 137 and the sell price
		// at 147, matching buttons at +138. Any added row would need its own draw call and button,
		// because nothing here loops.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice7Procedure.execute(world, entity, guistate), -61,
				137, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice7Procedure.execute(world, entity, guistate), -61,
				147, -12829636, false);

		// Rows 8 and 9 start a second column at x 136, back at the top y values -31 and -7. The
		// buttons for these rows are at +258 (buy) and +241 (sell).
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136,
				-31, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136,
				-21, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136,
				-7, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136,
				3, -12829636, false);

		// The money figure is computed from the player alone, without world or guistate. It is
		// drawn at y 169, the same row as the next and previous buttons.
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);

		// This is the only text looked up by translation key instead of returned by a procedure.
		// It is drawn 20 below the money line and in a different colour value.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.szuras_economy_mod.iten_store_1.label_block_store_page_1"), -45, 189,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		// Widgets are rebuilt from the current origin on every call, after super. Each
		// guistate.put replaces the previous entry under the same key, so the map always holds the
		// newest instances, not stale ones from an earlier init.
		super.m_7856_();

		// Template for all 22 image buttons. Each is a 16 by 16 widget with texture start 0,0, a y
		// step of 16 between states and a 16 by 32 image, so the atlas holds two 16-pixel frames
		// stacked vertically. Buy buttons in the left column sit at x +61 with y offsets -30, -6,
		// 18, 42, 66, 90, 114 and 138, a step of 24.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"),
				16, 32, e -> {
					// The message goes to the server first. handleButtonAction is then run on the
					// client with the same id and coordinates, so both sides process the click.
					// Changing the id in only one of the two calls would make client and server
					// act on different buttons.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(0, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name. Code looking up a widget by key must use these
		// exact strings.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.m_142416_(imagebutton_buy_buttom_0);

		// This row is 24 lower than the previous button, -6 against -30, and sends id 1. Each
		// later buy button repeats the pattern with the next id.
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(1, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);

		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(2, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);

		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(3, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);

		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(4, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);

		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(5, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);

		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(6, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);

		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(7, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);

		// Row 8 moves to the second column at x +258 and back to y -30, matching its price text at
		// x 136.
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(8, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);

		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(9, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);

		// Sell buttons mirror the buy column 17 to the left, at +44 against +61, using the same y
		// offsets. The id is 10 above the buy id for the same row.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(10, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);

		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(11, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);

		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(12, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);

		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(13, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);

		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(14, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);

		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(15, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);

		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(16, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);

		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(17, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);

		// Row 8's sell button sits at +241, again 17 left of its buy button at +258, and sends 18.
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(18, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);

		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(19, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);

		// The next button is at +267, 169 down, on the money-text row. It sends 20, which is
		// outside both the 0 to 9 buy range and the 10 to 19 sell range.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(20, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);

		// The previous button is at -87, left of the iten_store_1.png area but inside the
		// store_base image, and sends 21.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"),
				16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItenStore1ButtonMessage(21, x, y, z));
					ItenStore1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);

		// Each checkbox is 20 by 20, starts unticked (the false argument), takes its label from a
		// translation key and has no click callback. The five sit in a grid: x16 and x32 at +114,
		// x64 and x128 at +177, and x256 alone at +231, with rows at y +16 and +43.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.iten_store_1.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);

		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.iten_store_1.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);

		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.iten_store_1.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);

		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.iten_store_1.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);

		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.iten_store_1.x256"), false);
		// The last widget registered. Keys follow "checkbox:" plus the field name, parallel to the
		// button keys.
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);
	}
}
