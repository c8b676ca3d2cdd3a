/*
 * Builds the client-side page of a store block: two background images, a buy line and a sell line
 * for each of ten slots, the player's money, a page label, twenty-two image buttons and five
 * checkboxes that start unchecked. The constructor copies the world, block position and player
 * from BlockStore14Menu. m_7856_ then creates the widgets and stores each one in the static
 * guistate map that it shares with that menu. Every text pass calls the price procedures with that
 * map. Each button press sends a BlockStore14ButtonMessage carrying a fixed id and the block
 * position, and also runs that id through handleButtonAction locally.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore14ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore14Menu;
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
 * Widget positions in m_7856_ are offsets from f_97735_ and f_97736_. The text in m_280003_ uses
 * bare offsets.
 */
public class BlockStore14Screen extends AbstractContainerScreen<BlockStore14Menu> {
	/**
	 * The field is static and taken from the menu, so every instance of this screen and the menu
	 * class share one map. Each run of m_7856_ puts the same keys again, which replaces the
	 * earlier entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BlockStore14Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu. It goes unchanged into every button message and
	 * every handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player comes from the menu. It is passed to every price procedure, to
	 * ReturnMoneyProcedure and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Each checkbox is created unchecked in m_7856_ and registered in guistate under "checkbox:"
	 * followed by the field name.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * The buy buttons send ids 0 to 9 in the order declared here. The first eight sit in one
	 * column and the last two in a second column.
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
	 * The sell buttons send ids 10 to 19, so a row's sell id is always its buy id plus 10. For
	 * example, the buy button of row 3 sends 3 and its sell button sends 13.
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
	 * The next button sends id 20 and the previous button sends id 21.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Only copies values out of the menu and sets the two sizes; no widgets exist until m_7856_
	 * runs.
	 */
	public BlockStore14Screen(BlockStore14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 194 by 166 is also the size at which block_store_14.png is drawn in m_7286_. The
		// store_base image drawn there is larger and extends past it on every side.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * This location is built once for all instances. The store_base location in m_7286_ is instead
	 * built anew on each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_14.png");

	/**
	 * The order of the three calls fixes the layering. Whatever m_280273_ draws lies under the
	 * superclass output, and whatever m_280072_ draws lies over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to 1,1,1,1 so an earlier tint does not carry into these images. It
	 * enables blending with the default function so PNG alpha is honoured, draws both images, then
	 * disables blending so later drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture is drawn one to one: the region from 0,0 of size 194 by 166, out of an
		// image declared as 194 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, so it covers the page texture wherever the two overlap. It starts 102 left
		// of and 47 above the origin and spans 400 by 250, reaching from -102 to +298 across and
		// from -47 to +203 down. Every button in m_7856_ falls inside that area: the next button
		// ends at 267+16=283 and the previous button starts at -87.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ - 102, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256, calls m_6915_ on f_91074_ of f_96541_ and reports the key as handled, so
	 * the superclass never receives that key. Every other key goes to the superclass unchanged.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice0Procedure.execute(world, entity, guistate),

				-61, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice0Procedure.execute(world, entity, guistate),

				-61, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice1Procedure.execute(world, entity, guistate),

				-61, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice1Procedure.execute(world, entity, guistate),

				-61, 3, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice2Procedure.execute(world, entity, guistate),

				-61, 17, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice2Procedure.execute(world, entity, guistate),

				-61, 27, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice3Procedure.execute(world, entity, guistate),

				-61, 41, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice3Procedure.execute(world, entity, guistate),

				-61, 51, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice4Procedure.execute(world, entity, guistate),

				-61, 65, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice4Procedure.execute(world, entity, guistate),

				-61, 75, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice5Procedure.execute(world, entity, guistate),

				-61, 89, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice5Procedure.execute(world, entity, guistate),

				-61, 99, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice6Procedure.execute(world, entity, guistate),

				-61, 113, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice6Procedure.execute(world, entity, guistate),

				-61, 123, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice7Procedure.execute(world, entity, guistate),

				-61, 137, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice7Procedure.execute(world, entity, guistate),

				-61, 147, -12829636, false);
		// Slots 8 and 9 restart at rows -31 and -7 in a second column at x 136. That is 197 right
		// of -61, the same 197 gap as between the button columns (258-61 and 241-44).
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice8Procedure.execute(world, entity, guistate),

				136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice8Procedure.execute(world, entity, guistate),

				136, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice9Procedure.execute(world, entity, guistate),

				136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice9Procedure.execute(world, entity, guistate),

				136, 3, -12829636, false);
		// The money line shares the 169 offset used by the next and previous buttons. Unlike the
		// price lines, it takes only the player and not guistate.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnMoneyProcedure.execute(entity),

				-66, 169, -12829636, false);
		// The page label is fixed text looked up by translation key, not computed by a procedure.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.szuras_economy_mod.block_store_14.label_block_store_page_1"),

				-45, 189, -16777216, false);
	}

	/**
	 * Calls the superclass first, then builds each widget, puts it in guistate and passes it to
	 * m_142416_. Every run creates new widget objects and overwrites the guistate entries with
	 * them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give a 16 by 16 button at the offset, with texture origin 0,0 and a 16 by
		// 32 image. The value 16 before the image selects the frame 16 pixels lower for the
		// hovered state.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32,
				e -> {
					// The message carries the button id plus the block position.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(0, x, y, z));
					// The same id is also handled at once on the client with the local player, in
					// addition to the message sent to the server.
					BlockStore14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name. Anything that looks the widget up in
		// guistate has to use exactly this form.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.m_142416_(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(1, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(2, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(3, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(4, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(5, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(6, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(7, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// Slots 8 and 9 use the second column at +258, 197 right of the first. Their rows at -30
		// and -6 match those of slots 0 and 1.
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(8, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(9, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);
		// Each sell button sits at +44, 17 left of its buy button at +61 on the same row. With
		// 16-pixel buttons this leaves a one-pixel gap between them.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(10, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(11, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(12, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(13, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(14, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(15, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(16, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(17, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(18, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(19, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);
		// The next and previous buttons share row +169 and sit at +267 and -87, near the left and
		// right edges of the store_base area.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(20, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16,
				32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore14ButtonMessage(21, x, y, z));
					BlockStore14ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// The checkboxes are 20 by 20 and start unchecked. x16 and x32 share x +114, x64 and x128
		// share +177, and x256 sits alone at +231; the rows are +16 and +43. No callback is
		// attached, so their state is reachable only through these fields and their guistate
		// entries.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.block_store_14.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.block_store_14.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.block_store_14.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.block_store_14.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		// The last widget added. With this, m_7856_ has put five checkboxes and twenty-two buttons
		// into guistate.
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.block_store_14.x256"), false);
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);
	}
}
