/*
 * Client-side store screen that draws two background textures, twenty price texts and a money
 * readout, and lays out twenty buy and sell image buttons, a next and a previous button, and five
 * checkboxes. Each button sends a BlockStore10ButtonMessage carrying a numeric id and the menu's
 * x, y, z to the server, and also runs the same handler locally at once. Buttons and checkboxes
 * are stored in the guistate map shared with BlockStore10Menu, and that same map is handed to each
 * price procedure whenever the text is drawn. Widget and text positions are fixed offsets from
 * f_97735_ and f_97736_, the same base the background textures use.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore10ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore10Menu;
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
 * The screen keeps no price or balance values of its own: the menu supplies the world, block
 * position and player, and each drawing pass recomputes every price and the money text by calling
 * the procedures again.
 */
public class BlockStore10Screen extends AbstractContainerScreen<BlockStore10Menu> {
	/**
	 * Static and final, so every instance of this screen and BlockStore10Menu share one map.
	 * HashMap.put replaces an entry with an equal key, so after each run of m_7856_ the map holds
	 * the newest widgets; for example, "checkbox:x16" then points at the freshly built, unchecked
	 * box.
	 */
	private final static HashMap<String, Object> guistate = BlockStore10Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They go unchanged into every button message and into
	 * the local handler call, so the server and the client receive the same position for a click.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is passed to the price and money procedures and to the local button
	 * handler.
	 */
	private final Player entity;
	/**
	 * Five checkboxes built unchecked in m_7856_, in two rows 27 pixels apart (offsets +16 and
	 * +43): x16 and x32 at x offset +114, x64 and x128 at +177, and x256 alone at +231 in the top
	 * row.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * Buy buttons for rows 0 to 9, where button n sends id n. Rows 0 to 7 sit at x offset +61, and
	 * rows 8 and 9 sit at +258.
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
	 * Sell buttons for rows 0 to 9, where button n sends id 10 + n, so row 3's sell button sends
	 * 13. Each sits 17 pixels left of its buy button (+44 against +61, +241 against +258), which
	 * leaves a 1 pixel gap between the 16-pixel-wide images.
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
	 * Next sends id 20 and previous sends id 21. Both sit at y offset +169, the same height as the
	 * money text, at x offsets +267 and -87.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Copies the world, position and player out of the menu so the button lambdas and the
	 * procedures use the menu's values. It then sets f_97726_ and f_97727_ to 194 and 166, which
	 * m_7286_ uses as the drawn size of the block_store_10 texture.
	 */
	public BlockStore10Screen(BlockStore10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1, 1, 1, 1 so the textures are drawn without a leftover
		// tint. Blending is switched on so transparent pixels in the PNGs let what lies below show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size (f_97726_ by f_97727_, 194 by 166 from the
		// constructor), so the image is copied 1:1 from u=0, v=0 with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// store_base.png is 400 by 250 and placed at -102, -47 from the same origin, so it spans
		// -102 to 298 horizontally and -47 to 203 vertically. That fully covers the 194 by 166
		// area drawn above, and because it is drawn second, the first texture shows only where
		// this one is transparent.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ - 102, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);
		// Blending is switched off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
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
		// Each row is a pair: buy text at y = -31 + 24n and sell text 10 pixels below it, so row 3
		// gives 41 and 51. Rows 0 to 7 share x -61. Each procedure receives guistate, so the
		// checkboxes registered in m_7856_ are available to it.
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
		// Rows 8 and 9 restart at the top, y -31 and -7, in a second column at x 136, matching the
		// second column of buttons.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
		// The money readout takes only the player. It is drawn at y 169, the same height as the
		// next and previous buttons.
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
		// A fixed translatable label drawn 20 pixels below the money text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_10.label_block_store_page_1"), -45, 189, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Every offset below is read from f_97735_ and f_97736_ at this point,
		// the same base m_7286_ uses, so the buttons line up with the drawn textures.
		super.m_7856_();
		// ImageButton with width 16, height 16, u 0, v 0, a 16-pixel hover offset and a 16 by 32
		// texture: the top half holds the normal state and the bottom half the hovered state. Its
		// y is -30 + 24n for row n, one pixel below that row's buy text.
		this.imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
			// Sends the id and position to the server, then runs handleButtonAction on the client
			// with the same arguments, so one click triggers the action on both sides.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(0, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in guistate under a "button:" key, replacing any entry left by an earlier
		// init, then passed to m_142416_.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.m_142416_(imagebutton_buy_buttom_0);
		this.imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(1, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		this.imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(2, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		this.imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(3, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		this.imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(4, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		this.imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(5, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		this.imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(6, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		this.imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(7, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// Rows 8 and 9 move to the second column at x +258 and restart at y -30 and -6.
		this.imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(8, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		this.imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(9, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);
		// Sell ids start at 10, so sell for row n sends 10 + n; this button, for row 0, sends 10.
		this.imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(10, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		this.imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(11, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		this.imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(12, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		this.imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(13, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		this.imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(14, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		this.imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(15, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		this.imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(16, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		this.imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(17, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		this.imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(18, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		this.imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(19, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);
		// Next and previous take ids 20 and 21, directly after the twenty row ids 0 to 19.
		this.imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(20, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore10ButtonMessage(21, x, y, z));
			BlockStore10ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// A 20 by 20 checkbox with selected set to false. Each init therefore builds a new,
		// unchecked box and puts it into guistate in place of the old one, so earlier ticks are
		// not carried over.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_10.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_10.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_10.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_10.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		// x256 is the only box in the third column, at x offset +231 on the top row.
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_10.x256"), false);
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);
	}
}
