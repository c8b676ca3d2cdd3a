/*
 * Builds the client-side screen for one page of a block store. It shows buy and sell prices for
 * ten entries, the player's money, quantity checkboxes, and paging buttons over a 194x166 panel.
 * The constructor copies the world, block position and player from the menu. On every frame, the
 * label pass asks each price procedure for its text, passing the shared guistate map. During
 * setup, each widget is registered in that map and on the screen. Each button click sends a
 * numbered message to the server and also runs the same handler locally with the client's player.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore21ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockStore21Screen extends AbstractContainerScreen<BlockStore21Menu> {
	/**
	 * Static map taken from the menu class. Every widget below is stored in it under a "button:"
	 * or "checkbox:" key, and it is passed to each price procedure. Being static, it is shared by
	 * every open instance, and its entries are replaced whenever setup runs again.
	 */
	private final static HashMap<String, Object> guistate = BlockStore21Menu.guistate;
	/**
	 * Menu context copied once in the constructor. The x, y and z values are the block position
	 * sent with every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The quantity checkboxes start unchecked. They hold no listeners here and are reachable
	 * through guistate under "checkbox:" keys.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * Buy buttons send ids 0 to 9 in this field order, so the id of buy_buttom_0N is N.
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
	 * Sell buttons send ids 10 to 19, so sell_buttom_0N maps to 10 + N. For example,
	 * sell_buttom_03 sends 13.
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
	 * Paging buttons send id 20 (next) and id 21 (previous).
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * The menu supplies the world, block coordinates and player. Because they are final, a screen
	 * stays bound to the block it was opened on.
	 */
	public BlockStore21Screen(BlockStore21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 194 wide and 166 high. The background pass uses these same fields as both
		// the drawn size and the texture size of block_store_21.png.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * Panel texture. It is resolved once per class and drawn at the panel origin every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_21.png");

	/**
	 * Drawing order matters. The dimmed backdrop goes first, then the parent draws the container,
	 * widgets and labels, and the tooltip comes last so it lands on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the two background textures with blending on.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so colour left over from earlier rendering does
		// not tint the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the textures show what lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 194x166 panel texture 1:1 at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the 400x250 store backdrop starting 102 pixels left of and 47 above the panel
		// origin, so it extends well past the 194x166 panel. Because it is drawn second, it covers
		// the panel texture wherever its pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ + -102, this.f_97736_ + -47, 0, 0, 400, 250, 400, 250);

		// Turns blending back off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is the GLFW Escape code. It closes the container through the player, so the menu is
	 * closed as well as the screen, and the key is reported as handled. All other keys go to the
	 * parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Draws every price line, the money line and the page label. It runs every frame, so each
	 * procedure is called again on each redraw and the text follows any change in the values it
	 * reads. Colour -12829636 is 0xFF3C3C3C, an opaque dark grey, and the final false turns text
	 * shadow off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows for entries 0 to 7 sit in the left column at x -61. The buy text is at the row's y
		// and the sell text 10 below it, with a row pitch of 24. For example, entry 0 is at
		// -31/-21, entry 1 at -7/3, and entry 7 at -31 + 7*24 = 137 and 147.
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
		// Entries 8 and 9 continue in a second column at x 136, restarting at the first two row
		// heights (-31 and -7).
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
		// ReturnMoneyProcedure receives only the player, not guistate. It is drawn below the last
		// left-column row.
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
		// Page label, translated from the lang key. It is drawn in -16777216, which is 0xFF000000,
		// opaque black, instead of the grey used for prices.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_21.label_block_store_page_1"), -45, 189, -16777216, false);
	}

	/**
	 * The parent's setup runs first, so the panel origin used for every widget position below is
	 * already set. Each widget is then created, stored in guistate, and added to the screen in the
	 * same three-step pattern.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 16x16 size, texture start 0,0, and a 16-pixel vertical
		// offset into a 16x32 image. The image therefore holds two stacked 16x16 states, and the
		// hovered state is drawn from the lower half. The button's y is one pixel below its buy
		// text (-30 versus -31), and the later buy buttons step by the same 24-pixel pitch.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
			// The message carries the button id and block position to the server. The next line
			// also runs the same action on the client with the local player, so both sides handle
			// the click.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(0, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. Anything reading guistate must use this exact
		// string.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		// Adding the button to the screen makes it both drawn and clickable. Without this line,
		// the button would exist only in guistate.
		this.m_142416_(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(1, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(2, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(3, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(4, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(5, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(6, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(7, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// Buy buttons for entries 8 and 9 use the right column at x 258, which is 197 pixels right
		// of the left column's 61. This matches the 197-pixel gap between price columns -61 and
		// 136.
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(8, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(9, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);
		// Sell buttons sit 17 pixels left of the matching buy button (44 versus 61, and 241 versus
		// 258) on the same row. Their ids start at 10.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(10, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(11, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(12, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(13, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(14, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(15, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(16, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(17, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		// Sell buttons for entries 8 and 9 send ids 18 and 19 from the right column.
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(18, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(19, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);
		// Next page is id 20, placed at the bottom right at y 169, the same height as the money
		// text.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(20, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		// Previous page is id 21, mirrored to the bottom left at x -87.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore21ButtonMessage(21, x, y, z));
			BlockStore21ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// Five quantity checkboxes are laid out in a grid, all unchecked. x16 and x32 are in the
		// column at 114, x64 and x128 at 177, and x256 alone at 231, with rows at y 16 and 43.
		// Each checkbox is registered under a "checkbox:" key so other code can read its state
		// through guistate.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_21.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_21.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_21.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_21.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_21.x256"), false);
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);
	}
}
