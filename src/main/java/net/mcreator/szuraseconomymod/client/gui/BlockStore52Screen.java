/*
 * Draws a block-store screen on the client and turns its widgets into numbered actions. The
 * constructor copies the world, block position and player from the menu. m_7856_ builds ten buy
 * buttons, ten sell buttons, next and previous buttons, and five unticked checkboxes, and
 * registers each one in the guistate map that is shared with BlockStore52Menu. Each label pass
 * calls twenty Return*Price procedures and ReturnMoneyProcedure with the world, player and that
 * same map, so their text is recomputed every time labels are drawn. A click sends a
 * BlockStore52ButtonMessage carrying the button's id and the block position to the server, then
 * runs the same action locally.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore52ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore52Menu;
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
 * Container screen whose panel is 194 by 166, although most of its art, text and widgets sit
 * outside that rectangle at negative or large offsets from the panel corner.
 */
public class BlockStore52Screen extends AbstractContainerScreen<BlockStore52Menu> {
	/**
	 * One static map is shared by every instance and by the menu class. Entries written in m_7856_
	 * replace those from earlier screens because HashMap.put overwrites keys that already exist.
	 */
	private final static HashMap<String, Object> guistate = BlockStore52Menu.guistate;
	/**
	 * Copied once from the menu in the constructor; every price procedure and button message uses
	 * these same values.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private, with no listener attached. Their ticked state is only reachable through
	 * these fields or through the guistate entries under "checkbox:" keys.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * Buy buttons 0 to 09 send ids 0 to 9, and sell buttons 0 to 09 send ids 10 to 19, so the sell
	 * id for a row is always the buy id plus 10.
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
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Both the network message and the local handler depend on the position and player fields, so
	 * they must be set here before m_7856_ builds any button.
	 */
	public BlockStore52Screen(BlockStore52Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the first texture draw in m_7286_, so changing them stretches or crops
		// block_store_52.png.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class load and drawn at panel size; store_base.png, by contrast, is rebuilt
	 * on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_52.png");

	/**
	 * Calls m_280273_ first and m_280072_ last, with the inherited render between them, so the
	 * super call's drawing lands on top of whatever m_280273_ draws and whatever m_280072_ draws
	 * lands on top of both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws two layered images with blending enabled; the second call paints over the first
	 * wherever they overlap.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so an earlier tint can't carry into the
		// textures drawn here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and texture sizes both equal the panel size, so the whole image is drawn once at
		// 1:1 scale at the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset of -102, -47 with a 400 by 250 size makes the base span x from -102 to 298 and y
		// from -47 to 203 relative to the panel. That covers the outlying columns of text and
		// buttons, such as buy button 08 at x 258 and the label row at y 189.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ + -102, this.f_97736_ + -47, 0, 0, 400, 250, 400, 250);
		// Turned off again so the blend state enabled above stays limited to these two draws.
		RenderSystem.disableBlend();
	}

	/**
	 * A key code of 256 is handled and consumed here. Every other key goes to the inherited
	 * handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the store
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from also reaching super.m_7933_ after the close call.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the inherited method; there is no per-tick logic of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike widget positions, the coordinates here are never added to f_97735_ or f_97736_. Each
	 * row's price text lines up with its buttons only through matching raw offsets: buy price 0
	 * sits at y -31 and its buttons at f_97736_ - 30.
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
		// Items 8 and 9 start a second column at x 136, which restarts at the first column's y
		// values (-31 and -7). Their buttons are at 258 and 241 instead of 61 and 44.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
		// Balance text shares y 169 with the previous and next buttons, placing it on the bottom
		// navigation row. It is computed from the player alone, without the world or guistate.
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
		// The only translated, fixed text on the screen. It is drawn in a different colour value
		// from the computed lines above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_52.label_block_store_page_1"), -45, 189, -16777216, false);
	}

	/**
	 * Rebuilds every widget from the current f_97735_ and f_97736_, so positions stay fixed until
	 * this method runs again. Each run also replaces the widget objects stored in the guistate
	 * map.
	 */
	@Override
	public void m_7856_() {
		// Runs first so the inherited setup happens before this method adds any widgets.
		super.m_7856_();
		// Arguments are position, a 16 by 16 size, texture start 0, 0, a hover step of 16, and a
		// 16 by 32 texture, so the image holds two 16-pixel frames stacked vertically.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
					// The click is sent to the server first and then applied locally with the same
					// id and position. Both sides must therefore map id 0 to the same action.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(0, x, y, z));
					// Runs in the client's thread with the client-side player, alongside the
					// server copy, never in place of it.
					BlockStore52ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys follow the pattern "button:" plus the field name. Code that reads buttons back from
		// the shared map must use these exact strings.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		// Without this registration the button would be neither drawn nor clickable, even though
		// it is stored in guistate.
		this.m_142416_(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(1, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(2, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(3, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(4, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(5, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(6, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(7, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// Second column: buy x 258 sits 197 to the right of the first column's 61, and rows again
		// start at -30.
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + -30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(8, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + -6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(9, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);
		// Sell buttons sit 17 to the left of their buy button on the same row, at x 44 beside 61,
		// and send ids 10 and up.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(10, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(11, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(12, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(13, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(14, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(15, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(16, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(17, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		// Second-column sell buttons at x 241 sit 17 to the left of the buy column at 258,
		// matching the 17-pixel gap in the first column.
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + -30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(18, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + -6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(19, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);
		// Id 20 is the only action for this button. Changing the page, if that happens, depends
		// wholly on how the server and the local handler treat 20.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(20, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		// Id 21 at x -87 mirrors the next button at x 267 on the same row at y 169.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -87, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore52ButtonMessage(21, x, y, z));
					BlockStore52ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// Each checkbox is 20 by 20 and starts unticked, because the last argument is false. The
		// ticked state is not sent anywhere here; it only changes the widget stored under
		// "checkbox:x16".
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_52.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_52.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_52.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_52.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		// x256 is alone in a third column at x 231. Nothing here stops it being ticked together
		// with x16 to x128, since no code links the five boxes.
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_52.x256"), false);
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);
	}
}
