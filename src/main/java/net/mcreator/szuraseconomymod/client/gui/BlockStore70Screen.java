/*
 * Client screen for a store block: it draws prices for ten entries, the player's money and a page
 * label, and offers ten buy buttons, ten sell buttons, next and previous buttons and five
 * checkboxes. The constructor copies the world, block position and player from BlockStore70Menu.
 * The label pass feeds the world, player and the shared guistate map to one price procedure per
 * line of text. Each button click sends a BlockStore70ButtonMessage carrying its numeric id and
 * the block position to the server, then runs the same id through handleButtonAction on the
 * client. Every widget is also stored in guistate, which is static and shared with the menu, so
 * the price procedures receive a map that holds the live checkbox and button objects.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore70ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlockStore70Menu;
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
 * Two coordinate spaces are used. Widgets made in m_7856_ use absolute screen positions built from
 * the panel's left and top, f_97735_ and f_97736_. Text in m_280003_ is drawn by
 * AbstractContainerScreen after it has translated to the panel's top-left, so those x and y values
 * are panel-relative.
 */
public class BlockStore70Screen extends AbstractContainerScreen<BlockStore70Menu> {
	/**
	 * This is the very same map object as BlockStore70Menu.guistate, not a copy. Because the field
	 * is static, entries written by one screen instance stay in the map until a later put replaces
	 * them under the same key.
	 */
	private final static HashMap<String, Object> guistate = BlockStore70Menu.guistate;
	private final Level world;
	/**
	 * Block position of the store, copied from the menu. It is sent unchanged in every button
	 * message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed to every price procedure, to ReturnMoneyProcedure
	 * and to the client-side handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * The checkboxes are created unchecked in m_7856_. Their checked state lives only in these
	 * widget objects, which are also published to guistate under "checkbox:" keys.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	/**
	 * Buy buttons for entries 0 to 9. Their click handlers send ids 0 to 9, so a buy id equals the
	 * entry number.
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
	 * Sell buttons for entries 0 to 9. Their click handlers send ids 10 to 19, so a sell id is the
	 * entry number plus 10; for example, entry 4 sends 14.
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
	 * The next button sends id 20 and the previous button sends id 21, directly after the twenty
	 * buy and sell ids.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Takes the world, position and player from the menu rather than from the inventory argument.
	 * A menu built without these values would leave the price procedures and button messages
	 * without them.
	 */
	public BlockStore70Screen(BlockStore70Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 194 by 166. m_7286_ draws the main texture at exactly this size,
		// and the superclass centres the panel with it. On a GUI 400 wide, for example, the left
		// edge is (400 - 194) / 2 = 103.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * Main panel texture, drawn at full panel size in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_70.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the superclass pass can draw the panel, widgets and
		// labels over it. The tooltip is drawn last so it sits on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white before drawing. A tint left behind by earlier
		// rendering would otherwise colour both textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole panel texture at the panel origin, with the texture size equal to the
		// drawn size so the image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws a 400 by 250 backdrop starting 102 pixels left of and 47 pixels above the panel.
		// Since it is drawn after the panel texture, it covers it wherever it is not transparent.
		// This wider area is where the labels at negative x and the buttons beyond x 194 land; for
		// example, the panel's left edge at 103 puts the backdrop from 1 to 401.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ - 102, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);
		// Turns blending off again after both draws so later rendering is not blended by default.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is Escape in GLFW. For Escape, the method goes through the client's local
	 * player and returns true, which marks the key as handled and skips the superclass handler.
	 * Any other key falls through to normal handling.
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
	 * Only delegates to the superclass, so tick behaviour is unchanged.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws one string per call at panel-relative coordinates, with no drop shadow (the final
	 * false). Each price procedure is called again on every frame, so the text reflects the world,
	 * player and guistate values at that moment.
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
		// Entries 8 and 9 start a second column at x 136, reusing the top two row positions (-31
		// and -7) of the left column.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
		// Shows the value from ReturnMoneyProcedure for the player, below the last left-column
		// row.
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
		// Draws a translated page label from a language key, so its text comes from the language
		// files and not from this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_70.label_block_store_page_1"), -45, 189, -16777216, false);
	}

	/**
	 * Runs when the screen opens and again whenever the superclass re-initialises it. Each run
	 * builds new widgets and overwrites the guistate entries under the same keys, so the map
	 * always points at the newest widgets.
	 */
	@Override
	public void m_7856_() {
		// Must run first, because the superclass sets f_97735_ and f_97736_ here and every widget
		// position below is computed from them.
		super.m_7856_();
		// The arguments are: 16 by 16 size, texture start (0, 0), a hover offset of 16, and a 16
		// by 32 texture. The button therefore draws the top half of its image normally and the
		// bottom half while hovered. Buy buttons sit 61 right of the panel's left edge, and their
		// y is the panel top minus 30 plus 24 per entry, one pixel below the matching buy label.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32,
				e -> {
					// Sends the id and block position to the server, then runs the same id on the
					// client through handleButtonAction, so the action is handled on both sides
					// with the same arguments.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(0, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Publishes the button under a "button:" key. Placing the widget in the shared map does
		// not by itself add it to the screen; the next line does that.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		// Registers the button as a drawn, clickable child. A button that is created but never
		// registered would not appear or receive clicks.
		this.m_142416_(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(1, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(2, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(3, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(4, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(5, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(6, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(7, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// Entries 8 and 9 move their buy buttons to x 258 to follow the second label column. They
		// reuse the y values of entries 0 and 1 (-30 and -6).
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(8, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(9, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);
		// Sell buttons sit 17 to the left of the matching buy button (44 against 61) on the same
		// row. Their ids continue at 10.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(10, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(11, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(12, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(13, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(14, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(15, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(16, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(17, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		// The right-column sell buttons at 241 keep the same 17-pixel gap from the buy buttons at
		// 258.
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(18, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(19, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);
		// The next and previous buttons share y 169 with the money text. Next sits at the far
		// right (267) and previous at the far left (-87), outside the panel on both sides.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(20, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore70ButtonMessage(21, x, y, z));
					BlockStore70ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// The checkboxes are 20 by 20 and start unchecked each time m_7856_ runs, so any checked
		// state is lost whenever the screen is rebuilt. Their labels come from language keys, and
		// each one is published to guistate so code holding that map can read it.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_70.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_70.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		// The checkboxes form a grid: x16 and x32 at x 114, x64 and x128 at x 177, and x256 at x
		// 231, with rows at y 16 and 43.
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_70.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_70.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_70.x256"), false);
		guistate.put("checkbox:x256", x256);
		// x256 is the last widget registered. The screen's child list holds the buttons first and
		// then the checkboxes in the order they were added.
		this.m_142416_(x256);
	}
}
