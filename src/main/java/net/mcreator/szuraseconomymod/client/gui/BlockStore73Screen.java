/*
 * Draws a store window over BlockStore73Menu: two textures as the background, twenty price strings
 * plus a money string and a page label as text, and twenty-two image buttons and five checkboxes
 * as widgets. The constructor copies the menu's world, block position and player, and every price
 * procedure and button handler reuses them. Each button click sends a BlockStore73ButtonMessage
 * with a fixed numeric id to the server and then runs the same handler locally with that id. Every
 * widget is also put into the static guistate map shared with BlockStore73Menu, and that map is
 * passed to each price procedure on every label draw.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore73ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore73Menu;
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
 * The screen is laid out as ten rows, each with a buy and a sell price label and its own buy and
 * sell button. Rows 0 to 7 form one column and rows 8 and 9 a second column further right, with
 * next and previous buttons below and five checkboxes between the two columns.
 */
public class BlockStore73Screen extends AbstractContainerScreen<BlockStore73Menu> {
	/**
	 * Holds the reference read from BlockStore73Menu.guistate when the class loads. Because the
	 * field is static, entries written by one screen instance stay in the map after it closes, and
	 * the next m_7856_ call replaces them under the same keys.
	 */
	private static final HashMap<String, Object> guistate = BlockStore73Menu.guistate;
	private final Level world;
	/**
	 * The store's block position, copied from the menu. It is passed unchanged with every button
	 * id, both in the packet and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Five checkboxes registered in guistate as checkbox:x16 through checkbox:x256. This class
	 * only creates and registers them and never reads their state itself.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * Buy buttons for rows 0 to 9, sending ids 0 to 9 in the same order as the field suffixes.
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
	 * Sell buttons for rows 0 to 9, sending ids 10 to 19, that is 10 plus the row number.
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
	 * The next button sends id 20 and the previous button sends id 21, the last two ids after the
	 * buy and sell ranges.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Takes world, position and player from the menu rather than from the inventory argument, so
	 * the screen and its menu always refer to the same block and player.
	 */
	public BlockStore73Screen(BlockStore73Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 194 and 166 are reused in m_7286_ as the last four arguments of the first
		// m_280163_ call, so the block_store_73 texture is drawn at that exact size.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, unlike the store_base location in m_7286_, which is created again
	 * on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_73.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call comes before super so that whatever it draws ends up underneath the widgets
		// and labels that super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This call runs after super, so its output is painted on top of everything drawn for the
		// frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and full alpha so the textures are not tinted
		// by colour left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default function so that transparent pixels in the textures
		// show what lies beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400 by 250 store_base texture is drawn after the 194 by 166 one and offset by -102
		// and -47, so it extends past it on every side and is layered on top wherever the two
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ - 102, this.f_97736_ - 47, 0,
				0, 400, 250, 400, 250);
		// Blending is turned off again so later drawing in the frame starts from the blend-off
		// state rather than inheriting it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so super never sees the key. Every other key is forwarded to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super; nothing specific to this screen changes on each call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every price procedure runs again on each label draw, so a displayed value follows any
		// change in world, entity or guistate without further work. Buy labels sit 10 units above
		// their sell labels, and rows are 24 apart: row 1 uses -7 and 3, which is -31 and -21 plus
		// 24.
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
		// Rows 8 and 9 move to x 136 and restart at the top y values, -31/-21 and -7/3, matching
		// the second button column at offsets 241 and 258.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
		// The money string depends only on the player, not on world or guistate. It sits at y 169,
		// the same vertical offset used for the next and previous buttons.
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
		// Unlike the price strings, this label is a translation key, resolved through the language
		// file rather than computed each frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_73.label_block_store_page_1"), -45, 189, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first, and every widget position below is computed from f_97735_ and f_97736_
		// after it returns.
		super.m_7856_();
		// Each image button is 16 by 16, and its 16 by 32 texture holds two 16 by 16 frames
		// stacked vertically; the offset argument of 16 selects the lower frame.
		this.imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"),
				16, 32, e -> {
					// The message goes to the server first and the same id is then handled
					// locally, so the client reacts without waiting for a server reply. Both calls
					// carry the same id and position.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(0, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys follow the pattern button: plus the field name. Because guistate is static, this
		// put replaces the widget stored by any earlier m_7856_ call.
		guistate.put("button:imagebutton_buy_buttom_0", this.imagebutton_buy_buttom_0);
		this.m_142416_(this.imagebutton_buy_buttom_0);
		this.imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(1, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_01", this.imagebutton_buy_buttom_01);
		this.m_142416_(this.imagebutton_buy_buttom_01);
		// Buy button rows are spaced 24 apart, starting at -30, so row n sits at f_97736_ - 30 +
		// 24n. Row 2 gives 18, one unit below its buy label at 17.
		this.imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(2, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_02", this.imagebutton_buy_buttom_02);
		this.m_142416_(this.imagebutton_buy_buttom_02);
		this.imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(3, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_03", this.imagebutton_buy_buttom_03);
		this.m_142416_(this.imagebutton_buy_buttom_03);
		this.imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(4, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_04", this.imagebutton_buy_buttom_04);
		this.m_142416_(this.imagebutton_buy_buttom_04);
		this.imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(5, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_05", this.imagebutton_buy_buttom_05);
		this.m_142416_(this.imagebutton_buy_buttom_05);
		this.imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(6, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_06", this.imagebutton_buy_buttom_06);
		this.m_142416_(this.imagebutton_buy_buttom_06);
		this.imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(7, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_07", this.imagebutton_buy_buttom_07);
		this.m_142416_(this.imagebutton_buy_buttom_07);
		// Rows 8 and 9 move to the second column at offset 258, 197 to the right of the first
		// column's 61, and restart at the first two row heights, -30 and -6.
		this.imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(8, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_08", this.imagebutton_buy_buttom_08);
		this.m_142416_(this.imagebutton_buy_buttom_08);
		this.imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(9, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_09", this.imagebutton_buy_buttom_09);
		this.m_142416_(this.imagebutton_buy_buttom_09);
		// Sell buttons sit 17 to the left of their row's buy button, at 44 against 61 (and 241
		// against 258 in the second column), and share its row height. Row 0 sell sends id 10, so
		// the handler must tell buy and sell apart by the id range alone.
		this.imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(10, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_0", this.imagebutton_sell_buttom_0);
		this.m_142416_(this.imagebutton_sell_buttom_0);
		// Row 1 sell sends 11, which is 10 plus the row. The rows that follow keep this offset, up
		// to id 19 for row 9.
		this.imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(11, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_01", this.imagebutton_sell_buttom_01);
		this.m_142416_(this.imagebutton_sell_buttom_01);
		this.imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(12, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_02", this.imagebutton_sell_buttom_02);
		this.m_142416_(this.imagebutton_sell_buttom_02);
		this.imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(13, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_03", this.imagebutton_sell_buttom_03);
		this.m_142416_(this.imagebutton_sell_buttom_03);
		this.imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(14, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_04", this.imagebutton_sell_buttom_04);
		this.m_142416_(this.imagebutton_sell_buttom_04);
		this.imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(15, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_05", this.imagebutton_sell_buttom_05);
		this.m_142416_(this.imagebutton_sell_buttom_05);
		this.imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(16, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_06", this.imagebutton_sell_buttom_06);
		this.m_142416_(this.imagebutton_sell_buttom_06);
		this.imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(17, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_07", this.imagebutton_sell_buttom_07);
		this.m_142416_(this.imagebutton_sell_buttom_07);
		// Second-column sell buttons, at offset 241 with ids 18 and 19.
		this.imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(18, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_08", this.imagebutton_sell_buttom_08);
		this.m_142416_(this.imagebutton_sell_buttom_08);
		this.imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(19, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_09", this.imagebutton_sell_buttom_09);
		this.m_142416_(this.imagebutton_sell_buttom_09);
		// The next button is placed at 267, beyond both right-hand columns, on the same y offset
		// of 169 as the money label.
		this.imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(20, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", this.imagebutton_next_buttom_0);
		this.m_142416_(this.imagebutton_next_buttom_0);
		// The previous button mirrors the next button on the left at -87, on the same y offset,
		// and sends id 21.
		this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore73ButtonMessage(21, x, y, z));
					BlockStore73ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", this.imagebutton_previous_buttom_0);
		this.m_142416_(this.imagebutton_previous_buttom_0);
		// The checkboxes form a grid with columns at 114, 177 and 231 and rows at 16 and 43. x16
		// and x32 share the first column, and x64 and x128 share the second.
		this.x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.block_store_73.x16"), false);
		// Each checkbox is a new object on every m_7856_ call, constructed with false, so no state
		// from a previous instance carries over. The new object replaces the old one under its
		// checkbox: key.
		guistate.put("checkbox:x16", this.x16);
		this.m_142416_(this.x16);
		this.x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.block_store_73.x32"), false);
		guistate.put("checkbox:x32", this.x32);
		this.m_142416_(this.x32);
		this.x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.block_store_73.x64"), false);
		guistate.put("checkbox:x64", this.x64);
		this.m_142416_(this.x64);
		this.x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.block_store_73.x128"), false);
		guistate.put("checkbox:x128", this.x128);
		this.m_142416_(this.x128);
		// x256 alone occupies the third column, in the top row at 16, with no checkbox beneath it
		// at 43.
		this.x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.block_store_73.x256"), false);
		guistate.put("checkbox:x256", this.x256);
		this.m_142416_(this.x256);
	}
}
