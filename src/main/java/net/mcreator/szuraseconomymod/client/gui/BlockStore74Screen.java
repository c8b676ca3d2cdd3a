/*
 * Client-side store screen that shows buy and sell prices for ten item slots, the player's money
 * and a page label, and turns each click into a numbered action. m_7856_ builds twenty-two image
 * buttons and five checkboxes and registers each in guistate, a static map shared with
 * BlockStore74Menu. Every button sends its id to the server in a BlockStore74ButtonMessage and
 * also runs handleButtonAction locally with the same id and block position. m_280003_ asks a
 * separate procedure for each price string and passes it the world, the player and that same
 * guistate map, so the procedures can read the widgets stored there. The world, position and
 * player come from the menu in the constructor and are only read afterwards.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore74ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore74Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockStore74Screen extends AbstractContainerScreen<BlockStore74Menu> {
	/**
	 * Same map object as BlockStore74Menu.guistate, not a copy, so every instance of this screen
	 * and the menu see the same entries, and the keys written in m_7856_ are visible to any code
	 * holding the menu's map.
	 */
	private final static HashMap<String, Object> guistate = BlockStore74Menu.guistate;
	private final Level world;
	/**
	 * Block position of the store; each button puts it into its network message and local call
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Quantity checkboxes with no click handler of their own: their checked state is reachable
	 * only through the "checkbox:" entries in guistate.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * Buy buttons for slots 0 to 9; their click ids equal the slot number.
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
	 * Sell buttons for slots 0 to 9; their click ids are the slot number plus 10, so 10 to 19.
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
	 * Paging buttons with ids 20 (next) and 21 (previous), the last two ids after the sell range.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * The menu's fields are copied here because the button lambdas in m_7856_ read x, y, z and
	 * entity when clicked and the price procedures read world and entity on every label pass.
	 */
	public BlockStore74Screen(BlockStore74Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 194 by 166 is the panel size that m_7286_ passes as both draw size and texture size for
		// block_store_74.png, so the image is drawn at 1:1 without scaling.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class load; store_base.png in m_7286_ is named inline instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_74.png");

	/**
	 * Draw order: m_280273_ runs first, then the superclass draw, then m_280072_ with the mouse
	 * position, so whatever the first call paints lies under the widgets and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and switches on default blending before the two
		// texture draws so their alpha is honoured; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel texture at the panel origin, sized by f_97726_ and f_97727_ (194 by 166), with its
		// source rectangle starting at 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 400 by 250 base image drawn 102 pixels left and 47 up from the panel origin, so it
		// extends past the 194 by 166 panel on every side; that is why the widgets and labels
		// below use negative and over-width offsets.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ + -102, this.f_97736_ + -47, 0, 0, 400, 250, 400, 250);

		// Restores the blend state changed above so later rendering is not drawn with blending
		// left on.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes via the player's m_6915_ and returns true, so the superclass never sees
	 * that key; every other key falls through to the default handling.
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
	 * Text coordinates here carry none of the f_97735_ or f_97736_ offsets that m_7856_ adds to
	 * its widgets. Each slot k from 0 to 7 takes a 24-pixel row at x -61: buy price at y -31 + 24k
	 * and sell price 10 below; e.g. slot 3 gives buy at 41 and sell at 51, one pixel above its
	 * buttons at +42.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every price procedure is called again each time this method runs, so shown prices follow
		// any change without reopening the screen; all twenty price lines share one color value.
		guiGraphics.m_280056_(this.f_96547_, (ReturnBuyPrice0Procedure.execute(world, entity, guistate)), -61, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnSellPrice0Procedure.execute(world, entity, guistate)), -61, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnBuyPrice1Procedure.execute(world, entity, guistate)), -61, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnSellPrice1Procedure.execute(world, entity, guistate)), -61, 3, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnBuyPrice2Procedure.execute(world, entity, guistate)), -61, 17, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnSellPrice2Procedure.execute(world, entity, guistate)), -61, 27, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnBuyPrice3Procedure.execute(world, entity, guistate)), -61, 41, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnSellPrice3Procedure.execute(world, entity, guistate)), -61, 51, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnBuyPrice4Procedure.execute(world, entity, guistate)), -61, 65, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnSellPrice4Procedure.execute(world, entity, guistate)), -61, 75, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnBuyPrice5Procedure.execute(world, entity, guistate)), -61, 89, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnSellPrice5Procedure.execute(world, entity, guistate)), -61, 99, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnBuyPrice6Procedure.execute(world, entity, guistate)), -61, 113, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnSellPrice6Procedure.execute(world, entity, guistate)), -61, 123, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnBuyPrice7Procedure.execute(world, entity, guistate)), -61, 137, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnSellPrice7Procedure.execute(world, entity, guistate)), -61, 147, -12829636, false);
		// Slots 8 and 9 start a second column 197 pixels to the right (136 versus -61), matching
		// the 197-pixel shift of their buttons (258 versus 61, 241 versus 44); their rows reuse
		// the y values of slots 0 and 1.
		guiGraphics.m_280056_(this.f_96547_, (ReturnBuyPrice8Procedure.execute(world, entity, guistate)), 136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnSellPrice8Procedure.execute(world, entity, guistate)), 136, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnBuyPrice9Procedure.execute(world, entity, guistate)), 136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnSellPrice9Procedure.execute(world, entity, guistate)), 136, 3, -12829636, false);
		// The money line takes only the player, not guistate, and sits at y 169 in line with the
		// two paging buttons.
		guiGraphics.m_280056_(this.f_96547_, (ReturnMoneyProcedure.execute(entity)), -66, 169, -12829636, false);
		// Unlike the price lines, this label is a translation key looked up through Component
		// rather than a computed string, and uses its own color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_74.label_block_store_page_1"), -45, 189, -16777216, false);
	}

	/**
	 * Widgets are built here, after super.m_7856_ has run, with positions taken from f_97735_ and
	 * f_97736_. Each step creates the widget, stores it in guistate under a fixed key and then
	 * registers it with m_142416_. Because the keys never change, running this again replaces the
	 * old entries instead of adding more.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 16 by 16, cut from a 16 by 32 texture whose second 16-pixel band,
		// selected by the 16 offset argument, supplies the alternate look. Buy buttons sit at x
		// +61 and y -30 + 24k, e.g. slot 2 at y 18.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
			// The server receives the id and block position; the id is hard-coded in each lambda,
			// so reordering these blocks does not change which action a button sends.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(0, x, y, z));
			// Runs the same action on the client with the same arguments right after the packet is
			// queued, so the client does not wait for a server reply before applying it.
			BlockStore74ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The "button:" prefix keeps these keys apart from the "checkbox:" keys written further
		// down.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.m_142416_(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(1, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(2, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(3, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(4, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(5, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(6, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(7, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// The slot 8 and 9 buttons move to x +258 and +241 and reuse the y values -30 and -6 of
		// slots 0 and 1.
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(8, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(9, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);
		// Sell buttons mirror the buy buttons 17 pixels to the left (x +44 against +61) on the
		// same rows, but send ids offset by 10; sell slot 0 sends id 10.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(10, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(11, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(12, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(13, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(14, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(15, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(16, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(17, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		// Sell slot 8 sends id 18 and slot 9 sends id 19, closing the 10 to 19 sell range before
		// the paging ids.
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + -30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(18, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + -6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(19, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);
		// Placed at x +267, y 169, on the money line's row at the right end, as the counterpart of
		// the previous button at x -87.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(20, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		// Sends id 21, the highest id this screen produces; handleButtonAction must therefore
		// accept ids 0 through 21.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore74ButtonMessage(21, x, y, z));
			BlockStore74ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// Each checkbox is 20 by 20, labelled from a translation key and created unchecked, so
		// every reopening of the screen starts with no quantity selected. Layout is two rows, y 16
		// and 43, at x 114 and 177, with a fifth box at x 231 on the first row.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_74.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_74.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_74.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_74.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		// x256 is the only box at x 231 and has no partner on the second row.
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_74.x256"), false);
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);
	}
}
