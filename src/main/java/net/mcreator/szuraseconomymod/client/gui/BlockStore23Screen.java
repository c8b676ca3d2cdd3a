/*
 * Shows a shop screen for BlockStore23Menu: it paints two background textures, writes twenty price
 * strings from the buy and sell procedures plus a money line and a page label, and places
 * twenty-two image buttons and five checkboxes. Each button press carries a fixed index from 0 to
 * 21, sends it to the server in a BlockStore23ButtonMessage and also runs
 * BlockStore23ButtonMessage.handleButtonAction with that index on this side. Every widget made in
 * m_7856_ is also stored in guistate, the static map shared with BlockStore23Menu, and that same
 * map is handed to each price procedure on every text pass. The menu's world, entity and x, y, z
 * values are copied once in the constructor and reused by all of these calls.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore23ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore23Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockStore23Screen extends AbstractContainerScreen<BlockStore23Menu> {
	/**
	 * This is the very map object held by BlockStore23Menu.guistate, so entries put here are
	 * visible through the menu class too; being static, they outlive any one screen instance until
	 * the next m_7856_ run overwrites them.
	 */
	private final static HashMap<String, Object> guistate = BlockStore23Menu.guistate;
	/**
	 * Taken from the menu and passed to every price procedure in m_280003_.
	 */
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; the price procedures and ReturnMoneyProcedure read it, and each
	 * button press passes it to handleButtonAction.
	 */
	private final Player entity;

	/**
	 * Five checkboxes, each created unchecked in m_7856_; in this class they are only added to the
	 * screen and published in guistate under "checkbox:" keys.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * Buy buttons for slots 0 to 9; each sends an index equal to its slot number, so 0 to 9.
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
	 * Sell buttons for slots 0 to 9; each sends its slot number plus 10, so 10 to 19.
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
	 * The next button sends index 20 and the previous button sends 21.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * All context comes straight from the menu's fields, so the screen and the menu work on the
	 * same world, player and x, y, z values.
	 */
	public BlockStore23Screen(BlockStore23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve in m_7286_ as both the drawn size and the stated texture size of
		// block_store_23.png, so the whole 194 by 166 image is drawn once at its own size;
		// changing them means changing the image to match.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn at f_97735_, f_97736_ in m_7286_, beneath the larger store_base texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_23.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so everything the superclass draws afterwards lies
		// over it, and m_280072_ runs last so its output lies over all the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on so the textures' alpha is
		// honoured; blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are the texture, screen position, source corner 0,0, drawn width and height,
		// then the texture's full width and height.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 400 by 250 texture starts 102 left of and 47 above the origin, so it reaches past
		// the 194 by 166 area on every side: 104 to the right (400 - 102 - 194) and 37 below (250
		// - 47 - 166). Being drawn after block_store_23.png, it covers that image wherever its own
		// pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ - 102, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true right after closing keeps the superclass from also handling this key;
			// every other key goes to super.m_7933_ unchanged.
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
		// Each procedure is called afresh every time this method runs, so the text follows any
		// change in the world, the player or guistate without caching. Buy and sell lines for one
		// slot sit 10 apart at x -61, and each slot is 24 below the last: slot 0 at -31 and -21,
		// slot 1 at -7 and 3, up to slot 7 at 137 and 147.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice0Procedure.execute(world, entity, guistate), -61, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice0Procedure.execute(world, entity, guistate), -61, -21, -12829636, false);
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
		// Slots 8 and 9 start a second column at x 136, which is 197 right of -61, and reuse the
		// first two rows (-31/-21 and -7/3); the buttons for these slots shift by the same 197 (61
		// to 258).
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
		// ReturnMoneyProcedure needs only the player; its line sits at x -66, y 169, below slot
		// 7's sell line at 147, and shares the price lines' colour value.
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
		// Unlike the lines above, this one draws a translated Component through m_280614_, with
		// its own colour value, instead of passing a procedure's result to m_280056_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_23.label_block_store_page_1"), -45, 189, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// All widget positions below are offsets from f_97735_ and f_97736_ as they stand after
		// this super call.
		super.m_7856_();
		// Every ImageButton here is 16 by 16, cut from a 16 by 32 texture starting at 0,0, with a
		// second 16-high frame 16 pixels lower. Buy slots 0 to 7 sit at x +61 on rows -30, -6, 18,
		// and so on up to 138, 24 apart, mirroring the price text's 24-pixel step.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
			// The press sends the index to the server and then calls the same handler locally with
			// the same arguments; the handler receives only the int index to tell buttons apart,
			// so renumbering a button changes what it does on both sides.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(0, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name; a later m_7856_ run replaces the entry with the
		// new button object.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.m_142416_(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(1, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(2, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(3, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(4, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(5, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(6, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(7, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// Buy slots 8 and 9 move to x +258, 197 right of the first column, on rows -30 and -6, the
		// same rows as slots 0 and 1.
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(8, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(9, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);
		// Sell buttons sit 17 left of the buy buttons (x +44 against +61) on the same rows, so
		// each slot's sell and buy buttons form a pair; sell slot 0 sends 10.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(10, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(11, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(12, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(13, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(14, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(15, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(16, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(17, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		// Sell slots 8 and 9 at x +241, again 17 left of their buy buttons at +258, sending 18 and
		// 19.
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(18, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(19, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);
		// Next and previous share row +169, at x +267 and -87, and send 20 and 21, after the
		// twenty trade indices.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(20, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore23ButtonMessage(21, x, y, z));
			BlockStore23ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// Five 20 by 20 checkboxes: columns at x +114 and +177 each hold two, on rows +16 and +43,
		// and x256 stands alone at x +231, row +16. Each is built with false as its last argument,
		// so every m_7856_ run puts a fresh one in its place, both on screen and in guistate.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_23.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_23.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_23.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_23.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_23.x256"), false);
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);
	}
}
