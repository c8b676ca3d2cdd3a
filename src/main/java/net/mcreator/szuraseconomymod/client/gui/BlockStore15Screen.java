/*
 * Draws a shop page for a container menu, showing buy and sell prices for ten slots, the player's
 * money and a page label, and turns clicks into numbered button messages. The constructor copies
 * the menu's world, block position and player, which every later step reuses. m_7856_ builds
 * twenty trade buttons, two paging buttons and five checkboxes, registering each in the guistate
 * map shared with the menu under a "button:" or "checkbox:" key. Each frame m_88315_ draws the
 * backdrop, widgets and tooltips; m_7286_ paints the two textures and m_280003_ asks the price
 * procedures for text, handing them that same map. A click sends its id with the block position to
 * the server and also runs the same handler on the client.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore15ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockStore15Screen extends AbstractContainerScreen<BlockStore15Menu> {
	/**
	 * Static and taken from the menu, so one map is shared by every instance of this screen and by
	 * the procedures it is passed to; nothing in this screen removes entries, and each rebuild
	 * overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BlockStore15Menu.guistate;
	private final Level world;
	/**
	 * Block position of the store, copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player who opened the screen; it is passed to the price and money procedures and to the
	 * local handleButtonAction calls.
	 */
	private final Player entity;

	/**
	 * Quantity toggles laid out in m_7856_; each is also stored in guistate under "checkbox:" plus
	 * its field name, which is how code outside this class can reach it.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;

	/**
	 * Buy buttons for slots 0 to 9; the digit after the last 0 is the slot number, and it equals
	 * the message id sent on click.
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
	 * Sell buttons for slots 0 to 9; each sends the slot number plus 10, so slot 3 sends id 13.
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
	 * Paging buttons, sending ids 20 (next) and 21 (previous).
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	public BlockStore15Screen(BlockStore15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, width 194 and height 166; the base class centers the panel from
		// these in m_7856_, so a 480 by 270 window gives a top-left corner of (143, 52), the
		// origin every button and label offset below is measured from.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}
	/**
	 * m_7286_ tells the blit this texture is 194 by 166 and draws all of it, so the whole image is
	 * stretched over the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first so it lies under everything; super then draws m_7286_, the widgets and
		// the m_280003_ labels, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on standard alpha blending so transparent pixels
		// in both textures show what lies beneath; blending is turned off at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture, so it covers it where both are opaque. The 400 by 250
		// frame is shifted up and left to roughly center on the panel: its middle falls at leftPos
		// - 102 + 200 = leftPos + 98 against the panel's leftPos + 97, and at topPos - 47 + 125 =
		// topPos + 78. Labels and buttons placed outside the panel land on this frame.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ - 102, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled so the base class does not process it as
			// well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the base behavior.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Nothing is added to the per-tick update; prices are refreshed by being recomputed each
		// frame in m_280003_.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, because the base class
		// translates before calling this, so negative values put text left of or above the panel,
		// onto the larger frame. Each procedure runs every frame. Slots 0 to 7 stack in one column
		// at x -61, 24 pixels apart, with the sell price 10 pixels under the buy price: slot 2 buy
		// is at y -31 + 2 * 24 = 17 and its sell at 27.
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
		// Slots 8 and 9 start a second column at x 136, repeating the y values of slots 0 and 1.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
		// Money readout sits at y 169, the same row as the paging buttons.
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
		// Because super is not called, the base title and inventory labels are not drawn; this
		// translated page label takes their place.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_15.label_block_store_page_1"), -45, 189, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must run first: the base init sets leftPos and topPos (f_97735_, f_97736_) from the
		// panel size, and every widget below is placed from them.
		super.m_7856_();
		// Arguments are position, a 16 by 16 size, texture u and v of 0, a hover offset of 16 and
		// a 16 by 32 texture, so the top half is the normal image and the lower half the hovered
		// one. Buy buttons sit at leftPos + 61 on rows 24 pixels apart from topPos - 30, one pixel
		// under the buy label at y -31.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
			// The message carries the id and block position to the server; the client then runs
			// the same handler locally with its own player. The id is the only field that differs
			// between buttons.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(0, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Putting under a fixed key replaces the entry left by any earlier init, such as after a
		// window resize, so the map holds the current widget.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		// Adding it as a renderable widget makes the base class draw it and route clicks to it.
		this.m_142416_(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(1, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(2, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(3, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(4, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(5, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(6, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(7, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// Slots 8 and 9 move to the second column, 197 pixels right of the first (258 - 61), the
		// same gap as between the label columns (136 - -61).
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(8, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(9, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);

		// Sell buttons sit 17 pixels left of the buy buttons, one 16-pixel button plus a 1-pixel
		// gap, on the same rows, and send id slot + 10, so this one sends 10.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(10, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(11, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(12, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(13, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(14, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(15, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(16, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(17, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		// Second-column sell buttons use leftPos + 241, again 17 left of their buy buttons at 258.
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(18, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(19, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);

		// Next page, id 20, at the bottom right of the frame on row topPos + 169.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(20, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		// Previous page, id 21, at leftPos - 87, which is 15 pixels inside the frame's left edge
		// at leftPos - 102.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore15ButtonMessage(21, x, y, z));
			BlockStore15ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// Checkboxes are 20 by 20 and created unticked on every init, so rebuilding the screen
		// replaces them with fresh unticked boxes in both the widget list and guistate. They form
		// two rows at topPos + 16 and topPos + 43, with columns at leftPos + 114 and leftPos +
		// 177.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_15.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_15.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_15.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_15.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		// The largest quantity alone takes a third column at leftPos + 231, on the first row.
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_15.x256"), false);
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);
	}
}
