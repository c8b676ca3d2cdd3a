/*
 * Client-side shop screen for a store block: it draws a background panel inside a larger frame,
 * prints buy and sell prices for ten item slots and the player's money, and offers buy, sell,
 * next-page and previous-page image buttons plus five quantity checkboxes. Prices and money are
 * recomputed on every frame by static procedure classes that receive the world, the player and the
 * shared guistate map. Each button click becomes a BlockStore24ButtonMessage carrying a numeric id
 * and the block position, which is sent to the server and also handled on this client. Widgets are
 * built in m_7856_ and stored in guistate under "button:" and "checkbox:" keys, so that map always
 * holds the widgets from the latest build of this screen.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore24ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore24Menu;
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
 * Button ids are fixed by position in m_7856_: 0 to 9 buy, 10 to 19 sell, 20 next page, 21
 * previous page. The message handler branches on these numbers, so renumbering a button here must
 * be matched there.
 */
public class BlockStore24Screen extends AbstractContainerScreen<BlockStore24Menu> {
	/**
	 * Same map object as BlockStore24Menu.guistate, and static, so every instance of this screen
	 * and the menu class share one set of entries. Later builds replace earlier entries key by
	 * key.
	 */
	private final static HashMap<String, Object> guistate = BlockStore24Menu.guistate;
	/**
	 * Copied from the menu in the constructor; world and entity feed the price procedures, and x,
	 * y, z go into every button message so the receiver can locate the store block.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Quantity options, created unchecked in m_7856_ and published in guistate, which is also
	 * handed to every price procedure.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * Buy buttons for item slots 0 to 9, sending ids 0 to 9 in the same order.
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
	 * Sell buttons for item slots 0 to 9, sending ids 10 to 19, which is the slot index plus 10.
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
	 * Page buttons, sending ids 20 (next) and 21 (previous).
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Takes world, block coordinates and player from the menu, so the menu must have set those
	 * fields before this screen is constructed.
	 */
	public BlockStore24Screen(BlockStore24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 194 by 166 is the panel size that the first background draw in m_7286_ uses for both its
		// drawn size and its texture size.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * Inner panel texture, drawn at the panel origin at exactly the panel size set in the
	 * constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_24.png");

	/**
	 * Calls m_280273_ first, then the superclass pass, then m_280072_ with the mouse position, so
	 * anything the superclass draws lands on top of the first call's output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the two textures at positions relative to the panel origin; gx and gy are not used.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so no colour left over from earlier drawing tints
		// the textures, and enables standard alpha blending for their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four arguments repeat the drawn size as the texture size, so the whole image is
		// stretched exactly once over the 194 by 166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The store frame is 400 by 250 and starts 102 left and 47 above the panel origin, so it
		// spans -102 to 298 horizontally and -47 to 203 vertically, fully enclosing the 0 to 194
		// by 0 to 166 panel. Being drawn second, it covers the panel wherever its pixels are
		// opaque.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ - 102, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);

		// Blending is switched off again so later drawing starts without it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape; for it this returns true so the key counts as handled and
	 * never reaches the superclass.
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
	 * Only delegates to the superclass, so per-tick behaviour is unchanged.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Text positions here are offsets from the panel origin and sit left of and beyond the panel,
	 * inside the larger frame. Each procedure runs again on every frame, so prices and money track
	 * live state with no caching.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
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
		// Slots 8 and 9 move to a second column at x 136, restarting at the same row heights as
		// slots 0 and 1. Their buttons sit at 241 and 258, the left column's 44 and 61 shifted by
		// the same 197 pixels.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
		// Money is derived from the player alone; the world and guistate are not passed.
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
		// Fixed page label from a translation key, drawn in a different colour from the price
		// lines; nothing here changes it when the page buttons are used.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_24.label_block_store_page_1"), -45, 189, -16777216, false);
	}

	/**
	 * Runs whenever the screen is initialised, so all widget positions are computed from the panel
	 * origin as it stands at that moment. Each widget follows the same three steps: create it,
	 * store it in guistate, register it with the screen.
	 */
	@Override
	public void m_7856_() {
		// The superclass runs first so that the panel origin used in every position below is
		// already set.
		super.m_7856_();
		// Each image button is 16 by 16 and reads a 16 by 32 texture, with the vertical offset of
		// 16 selecting the lower half when hovered. Buy buttons in the left column sit at x +61
		// with rows 24 pixels apart, starting 30 above the panel origin.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
			// Queues the click to the server with this button's id and the block position taken
			// from the menu.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(0, x, y, z));
			// Also calls the message's static handler directly on this client with the same id,
			// position and player, right after sending.
			BlockStore24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Publishing under a fixed key replaces any button stored by an earlier build of this
		// screen, so the map never refers to two buy buttons for slot 0.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		// Registration makes the button part of the screen's widgets; a button that is only
		// created and stored would not appear or take clicks.
		this.m_142416_(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(1, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(2, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(3, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(4, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(5, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(6, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(7, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// Slots 8 and 9 move to the right column at x +258, reusing the top two row heights, -30
		// and -6.
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(8, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(9, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);
		// Sell buttons sit 17 pixels left of the matching buy button (44 against 61) on the same
		// row, and their ids are offset by 10: slot 0 sends 10.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(10, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(11, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(12, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(13, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(14, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(15, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(16, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(17, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		// Right-column sell buttons at x +241, again 17 left of their buy buttons at +258, sending
		// ids 18 and 19.
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(18, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(19, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);
		// Next-page button at the bottom right, level with the money line at y 169, sending id 20.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(20, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		// Previous-page button 87 pixels left of the panel origin on the same row, sending id 21;
		// page changes are left entirely to the message handler.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore24ButtonMessage(21, x, y, z));
			BlockStore24ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// Quantity checkboxes are 20 by 20, start unchecked on every build and are laid out in
		// three columns (x +114, +177, +231) on rows 16 and 43. Because init rebuilds them, a
		// check made before the screen is re-initialised does not carry over.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_24.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_24.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_24.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_24.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		// The fifth option has the third column to itself, on the top row only.
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_24.x256"), false);
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);
	}
}
