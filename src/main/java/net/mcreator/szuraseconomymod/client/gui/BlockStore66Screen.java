/*
 * Shows a shop panel tied to a block position, with buy and sell buttons for ten slots, next and
 * previous page buttons, and five checkboxes, and draws a buy and a sell price text for each slot
 * plus the player's money. The constructor copies world, block coordinates and player from the
 * menu and fixes the panel size, and the init method builds every widget and stores it in the
 * shared guistate map under a "button:" or "checkbox:" key. Each click sends a
 * BlockStore66ButtonMessage carrying a numeric id and the block coordinates to the server, and
 * also calls handleButtonAction locally with the same arguments. Each label pass calls the price
 * procedures with world, player and guistate, so the texts are recomputed from current state on
 * every frame.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore66ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore66Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockStore66Screen extends AbstractContainerScreen<BlockStore66Menu> {
	/**
	 * Refers to the menu's static map rather than a copy, so widgets put here are seen by anything
	 * that reads BlockStore66Menu.guistate, including the procedures called in the label method;
	 * being static, it is shared by all open instances and its entries are replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = BlockStore66Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them so the receiving
	 * side can locate the store block.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The five quantity checkboxes are created unticked in the init method and registered in
	 * guistate under "checkbox:" plus the field name.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * Buy buttons for slots 0 to 9; their message ids equal the slot number, 0 to 9.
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
	 * Sell buttons for slots 0 to 9; their message ids are the slot number plus 10, so sell slot 3
	 * sends id 13.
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
	 * Page buttons; next sends id 20 and previous sends id 21.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Reads every positional and player field from the container, so the menu must have these set
	 * before the screen is built.
	 */
	public BlockStore66Screen(BlockStore66Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, 194 by 166; the background method draws the panel texture at
		// exactly this size.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * Panel texture drawn at the panel origin; a second, larger texture is loaded by path inside
	 * the background method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_66.png");

	/**
	 * Frame render in three steps: the dimmed backdrop first, then the superclass pass that draws
	 * the background, widgets and labels, and the tooltip last so it lies on top of everything
	 * else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the panel texture and then the store_base texture; because the second draw comes later
	 * it covers the first wherever its pixels are opaque.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the textures, then enables blending so transparent pixels let lower layers show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 194 by 166 image to the panel origin held in f_97735_ and f_97736_, one
		// texture pixel per screen pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws a 400 by 250 image from 102 pixels left and 47 above the panel origin, so it spans
		// from x minus 102 to x plus 298 and covers the whole 194-wide panel plus a margin on each
		// side; the button and label offsets below fall inside this wider area.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ + -102, this.f_97736_ + -47, 0, 0, 400, 250, 400, 250);
		// Turns blending off again so the widgets drawn after the background start from the
		// default state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler; key code 256 is the Escape key in GLFW key numbering.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape the handler closes the container through the player and returns true, which
		// marks the key as handled so the superclass never sees it; every other key falls through
		// to the superclass.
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
	 * Draws text with coordinates relative to the panel origin, which is why negative offsets
	 * place text left of and above the 194 by 166 panel, inside the larger store_base image.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {		
		// Each slot k from 0 to 7 takes a pair of lines in the left column at x minus 61: buy
		// price at y = -31 + 24k and sell price 10 below it, so slot 2 uses y 17 and 27. The
		// 24-pixel step matches the button rows.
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
		// Slots 8 and 9 begin a second column at x 136 and reuse the first two row heights,
		// -31/-21 and -7/3, matching the buttons at 258 and 241.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);		
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);		

		// Money text of the player, placed at y 169, the same height as the page buttons, below
		// the last slot row at 147.
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);

		// Page caption from a translation key, drawn with a different colour constant from the
		// price texts; like the other calls here, it passes false, so no shadow is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_66.label_block_store_page_1"), -45, 189, -16777216, false);
		
	}

	/**
	 * Builds every widget after the superclass init; the positions add the panel origin, which is
	 * only known after that call, so widgets must be created here and not in the constructor.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 16 by 16 and reads a 16 by 32 texture; the 16 passed before the
		// texture is the vertical offset to the second half, which supplies the image shown while
		// the pointer hovers over the button.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
					// The click both sends the message to the server and calls handleButtonAction
					// on this side with the same id and coordinates, so the same id reaches both
					// sides.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(0, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stores the button in the shared map before it is added to the screen, so procedures that
		// read guistate can find it under this key while the screen is open.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		// Adds the button to the screen so it is both drawn and clickable; a widget left out here
		// would sit in guistate but never show.
		this.m_142416_(imagebutton_buy_buttom_0);
		// Buy rows advance 24 pixels each, from -30 for slot 0 to 138 for slot 7, one pixel below
		// the buy price text of the same slot.
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(1, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(2, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(3, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(4, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(5, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(6, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(7, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// Slots 8 and 9 move to the second column, where the buy button sits at x plus 258 and the
		// rows restart at -30 and -6.
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + -30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(8, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + -6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(9, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);
		// Sell buttons sit 17 pixels left of the buy button in the same row, at x plus 44 in the
		// first column; ids run from 10 upward, so a handler can subtract 10 to get the slot.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(10, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(11, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(12, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(13, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(14, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(15, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(16, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(17, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		// Second-column sell buttons sit at x plus 241, again 17 pixels left of their buy partner
		// at 258.
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + -30, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(18, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + -6, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(19, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);


		
		// Next page button at x plus 267 on the money row, 169 below the panel top; it sends id
		// 20.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(20, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);

		// Previous page button at x minus 87, mirroring the next button on the left; it sends id
		// 21, the last id used in this screen.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -87, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore66ButtonMessage(21, x, y, z));
					BlockStore66ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);


		// Quantity checkboxes, each 20 by 20 and unticked when created, so every reopen or resize
		// of the screen resets them; they sit in two rows at y 16 and 43, with x16 and x32 in the
		// column at x plus 114.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_66.x16"), false);
		// Registered under "checkbox:" plus the field name so that code reading guistate can look
		// up its ticked state by that key.
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_66.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		// x64 and x128 take the second column at x plus 177, on the same two rows as x16 and x32.
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_66.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_66.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		// x256 starts a third column at x plus 231 on the upper row only, leaving the lower row of
		// that column empty.
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_66.x256"), false);
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);

		
	}
}
