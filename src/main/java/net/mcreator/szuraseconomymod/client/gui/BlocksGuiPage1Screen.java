/*
 * Draws a ten-row trading page on the client, where each row shows a buy price and a sell price
 * and has its own buy and sell button, with two page buttons and four checkboxes below. The prices
 * come from the ReturnPriceBuyN and ReturnPriceSellN procedures, called with the world, the player
 * and the shared guistate map each time the labels are drawn. Building the widgets stores every
 * button and checkbox in guistate under a "button:" or "checkbox:" key, so any code holding that
 * map can find them. A click sends a BlocksGuiPage1ButtonMessage with the button's id and the
 * stored x, y, z to the server, and passes the same values to handleButtonAction locally. Ids 0
 * and 1 belong to the page buttons, 2 to 11 to buy and 12 to 21 to sell.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlocksGuiPage1ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy9Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell9Procedure;
import net.mcreator.szuraseconomymod.world.inventory.BlocksGuiPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for BlocksGuiPage1Menu. Background and widget positions below are offsets from f_97735_
 * and f_97736_. The label pass in m_280003_ uses bare numbers that line up with the same layout.
 */
public class BlocksGuiPage1Screen extends AbstractContainerScreen<BlocksGuiPage1Menu> {
	/**
	 * This map is static and taken from the menu class, so every instance of this screen and the
	 * menu share one map. m_7856_ writes widgets into it, and every price procedure receives it.
	 */
	private final static HashMap<String, Object> guistate = BlocksGuiPage1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each call to m_7856_ replaces these checkbox fields and their guistate entries.
	 */
	Checkbox x64;
	Checkbox x32;
	Checkbox x16;
	Checkbox x128;
	/**
	 * Holds the widgets built in m_7856_. The number suffix of a sell button does not match its
	 * item row; see the note in m_7856_.
	 */
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_next_buttom;
	ImageButton imagebutton_buy_buttom;
	ImageButton imagebutton_buy_buttom1;
	ImageButton imagebutton_buy_buttom2;
	ImageButton imagebutton_buy_buttom3;
	ImageButton imagebutton_buy_buttom4;
	ImageButton imagebutton_buy_buttom5;
	ImageButton imagebutton_buy_buttom6;
	ImageButton imagebutton_buy_buttom7;
	ImageButton imagebutton_buy_buttom8;
	ImageButton imagebutton_buy_buttom9;
	ImageButton imagebutton_sell_buttom;
	ImageButton imagebutton_sell_buttom1;
	ImageButton imagebutton_sell_buttom2;
	ImageButton imagebutton_sell_buttom3;
	ImageButton imagebutton_sell_buttom4;
	ImageButton imagebutton_sell_buttom5;
	ImageButton imagebutton_sell_buttom6;
	ImageButton imagebutton_sell_buttom7;
	ImageButton imagebutton_sell_buttom8;
	ImageButton imagebutton_sell_buttom9;

	/**
	 * Takes world, x, y, z and entity from the menu, so a menu must be fully built before its
	 * screen is.
	 */
	public BlocksGuiPage1Screen(BlocksGuiPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn size and as the full texture size of the main
		// texture, so the image is mapped once across the area. Changing these values stretches it
		// to the new size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The main texture, drawn first in m_7286_ at the screen origin.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/blocks_gui_page_1.png");

	/**
	 * The call before super runs first, so anything super draws lands on top of it. The call after
	 * super gets the mouse position and runs last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the layered background: the main texture, then the large panel, then the ten slot
	 * strips.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white shader colour leaves texture colours unchanged. Blending lets transparent
		// pixels show the layers drawn earlier.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blit arguments are the position, texture u and v, drawn width and height, then texture
		// width and height. Equal sizes give a one-to-one draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Later draws cover earlier ones. This 420 by 240 panel spans from -120 to 300 across and
		// from -38 to 202 down.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		// Ten slot strips, 163 by 25 each. Six sit in a left column at x -93 and four in a right
		// column at x 105, which is 198 further right. Rows step by 27, so y runs -11, 16, 43, 70,
		// 97, 124.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + -11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 97, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 124, 0, 0, 163, 25, 163, 25);
		// The right column starts here, and items 6 to 9 take its first four rows, sharing y with
		// left rows 0 to 3.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + -11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);

		// Turned off again, so blending set here does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles keys, checking key 256 before the superclass sees it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true ends the handling here, so super never receives key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing over the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws the title and the twenty price strings. These coordinates carry no f_97735_ or
	 * f_97736_ offset, yet they match the slot layout, so this pass is drawn relative to that
	 * origin.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits above the first slot row, which begins at y -11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_1.label_store_page"), -41, -28, -16777216, false);
		// Each procedure runs on every label pass, so the text shows the value at that moment. A
		// row's buy price sits 4 below its slot top and its sell price 10 lower still: the slot at
		// -11 gives -7 and 3, and the slot at 16 gives 20 and 30. x -69 is 24 right of the slot
		// edge at -93.
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy0Procedure.execute(world, entity, guistate), -69, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell0Procedure.execute(world, entity, guistate), -69, 3, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy1Procedure.execute(world, entity, guistate), -69, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell1Procedure.execute(world, entity, guistate), -69, 30, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy2Procedure.execute(world, entity, guistate), -69, 47, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell2Procedure.execute(world, entity, guistate), -69, 57, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy3Procedure.execute(world, entity, guistate), -69, 74, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell3Procedure.execute(world, entity, guistate), -69, 84, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy4Procedure.execute(world, entity, guistate), -69, 101, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell4Procedure.execute(world, entity, guistate), -69, 111, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy5Procedure.execute(world, entity, guistate), -69, 128, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell5Procedure.execute(world, entity, guistate), -69, 138, -12829636, false);
		// Right column: 129 is 24 right of that column's slot edge at 105, and the y values repeat
		// the left column's first four rows.
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy6Procedure.execute(world, entity, guistate), 129, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell6Procedure.execute(world, entity, guistate), 129, 3, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy7Procedure.execute(world, entity, guistate), 129, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell7Procedure.execute(world, entity, guistate), 129, 30, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy8Procedure.execute(world, entity, guistate), 129, 47, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell8Procedure.execute(world, entity, guistate), 129, 57, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy9Procedure.execute(world, entity, guistate), 129, 74, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell9Procedure.execute(world, entity, guistate), 129, 84, -12829636, false);
	}

	/**
	 * Adds nothing over the superclass.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all widgets after super, placed relative to f_97735_ and f_97736_. Each call makes
	 * new objects and overwrites the guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The page buttons sit at y 172, below the checkbox row, at x -102 and 264, outside both
		// slot columns. The arguments are the position, an 18 by 18 size, a texture start at 0,0,
		// and an 18-pixel shift down an 18 by 36 image that holds two stacked frames.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ + -102, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36,
				e -> {
					// The same id and x, y, z go to the server and to the local handler, so
					// handleButtonAction runs with identical values on both sides. Changing an id
					// means changing both calls and matching it in BlocksGuiPage1ButtonMessage.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(0, x, y, z));
					BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry, so after m_7856_ runs again the map refers to the newest
		// widget, not one from a previous layout.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(1, x, y, z));
					BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Buy ids 2 to 11 follow the item order. The left column at x 49 takes items 0 to 5 with
		// ids 2 to 7, and the right column takes items 6 to 9 with ids 8 to 11. Each button's y
		// equals its row's buy text, for example -7 for item 0.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(2, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);

		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(3, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);

		});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(4, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);

		});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(5, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);

		});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(6, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);

		});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(7, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);

		});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// Right column: 247 is 198 right of 49, the same shift as between the slot columns.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(8, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);

		});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(9, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);

		});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(10, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);

		});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(11, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 11, x, y, z);

		});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell ids do not follow the item order. Ids 12 to 15 run up the right column at x 229,
		// from y 74 (item 9) to -7 (item 6). Ids 16 to 21 run down the left column at x 31, from y
		// -7 (item 0) to 128 (item 5). Any mapping from id to item must follow this order.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(12, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 12, x, y, z);

		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(13, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 13, x, y, z);

		});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(14, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 14, x, y, z);

		});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(15, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 15, x, y, z);

		});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		// The left column starts here with id 16 on item 0's row. x 31 is 18 left of the buy
		// button at 49, so the two 18-wide buttons touch.
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(16, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 16, x, y, z);

		});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(17, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 17, x, y, z);

		});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(18, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 18, x, y, z);

		});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(19, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 19, x, y, z);

		});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		// Item 4's row at y 101 and item 5's at 128 have buttons only in the left column, since
		// the right column has four rows.
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(20, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 20, x, y, z);

		});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {

			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage1ButtonMessage(21, x, y, z));
			BlocksGuiPage1ButtonMessage.handleButtonAction(entity, 21, x, y, z);

		});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
		// Four 20 by 20 checkboxes share y 151, spaced 45 apart: x128 at -93, x64 at -48, x32 at
		// -3 and x16 at 42. Each starts unchecked, so every call to m_7856_ builds fresh unchecked
		// boxes.
		x64 = new Checkbox(this.f_97735_ + -48, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_1.x64"), false);
		// Stored under checkbox:x64, so any code given guistate can read this box by that key.
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x32 = new Checkbox(this.f_97735_ + -3, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_1.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x16 = new Checkbox(this.f_97735_ + 42, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_1.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		// Built last but placed leftmost, at -93, the left slot column's edge.
		x128 = new Checkbox(this.f_97735_ + -93, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_1.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
	}
}
