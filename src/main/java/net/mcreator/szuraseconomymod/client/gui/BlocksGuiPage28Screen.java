/*
 * Draws a store page screen over a menu: a layered backdrop with ten rows, a buy price and a sell
 * price for each row fetched from procedures, and a buy button and a sell button beside each row,
 * plus previous and next buttons and four checkboxes. Everything refers to the world, player and
 * block position copied from BlocksGuiPage28Menu in the constructor. Widgets exist only after
 * m_7856_ runs. That method also stores each widget in the menu's shared guistate map, which every
 * price procedure receives each time the labels are drawn. A click sends a numbered
 * BlocksGuiPage28ButtonMessage to the server and runs handleButtonAction with the same number on
 * the client.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlocksGuiPage28ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy9Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell9Procedure;
import net.mcreator.szuraseconomymod.world.inventory.BlocksGuiPage28Menu;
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
 * Holds the world, block position and player taken from its BlocksGuiPage28Menu and reuses them
 * for every price lookup and every button message, so all actions on this screen refer to the
 * block the menu was opened for.
 */
public class BlocksGuiPage28Screen extends AbstractContainerScreen<BlocksGuiPage28Menu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu share one map; m_7856_
	 * stores each widget in it under a "button:" or "checkbox:" key, and the same map is handed to
	 * all twenty price procedures.
	 */
	private final static HashMap<String, Object> guistate = BlocksGuiPage28Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they travel in each button message and in the
	 * matching local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The four checkboxes start unchecked and are created only in m_7856_, so they are null until
	 * that runs; nothing in this class links them, so several can be ticked at once.
	 */
	Checkbox x64;
	Checkbox x32;
	Checkbox x16;
	Checkbox x128;
	/**
	 * Twenty-two buttons, each bound in m_7856_ to a fixed message index: previous 0, next 1, buy
	 * and buy1–buy9 take 2–11, sell and sell1–sell9 take 12–21.
	 */
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_next_buttom;
	ImageButton imagebutton_buy_buttom;
	ImageButton imagebutton_buy_buttom1;
	ImageButton imagebutton_buy_buttom2;
	ImageButton imagebutton_buy_buttom3;
	ImageButton imagebutton_buy_buttom4;
	ImageButton imagebutton_buy_buttom5;
	ImageButton imagebutton_buy_buttom6;
	ImageButton imagebutton_buy_buttom7;
	ImageButton imagebutton_buy_buttom8;
	ImageButton imagebutton_buy_buttom9;
	ImageButton imagebutton_sell_buttom;
	ImageButton imagebutton_sell_buttom1;
	ImageButton imagebutton_sell_buttom2;
	ImageButton imagebutton_sell_buttom3;
	ImageButton imagebutton_sell_buttom4;
	ImageButton imagebutton_sell_buttom5;
	ImageButton imagebutton_sell_buttom6;
	ImageButton imagebutton_sell_buttom7;
	ImageButton imagebutton_sell_buttom8;
	ImageButton imagebutton_sell_buttom9;

	/**
	 * Reads all context from the container; the inventory and title arguments go only to the
	 * superclass.
	 */
	public BlocksGuiPage28Screen(BlocksGuiPage28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are later passed to the first texture draw as both the drawn size and the
		// texture size, so that image is drawn whole at one-to-one scale; changing them resizes
		// it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class; the other images in m_7286_ get a new ResourceLocation on every call
	 * instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/blocks_gui_page_28.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and turns on blending, so images with
		// transparent pixels mix with what is behind them; blending is switched off again at the
		// end so drawing after this method is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the 176x166 page image, so this 420x240 image paints over it wherever its
		// pixels are opaque; its corner sits 120 pixels left of and 38 above the page image's
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420,
				240);
		// Ten 163x25 row backgrounds: six in a left column at x offset -93 and four in a right
		// column at +105, 198 pixels apart; rows start at y offset -11 and step 27, e.g. the sixth
		// left row sits at -11 + 5*27 = 124.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ - 11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 97, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 124, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ - 11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on the f_91074_ of f_96541_ and returns
		// true, so the superclass never receives that key; every other key goes on to super.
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
		// Every price string is fetched anew from its procedure each time this method runs, using
		// the current world, player and shared guistate map, so the shown prices follow whatever
		// those procedures return at that moment.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_28.label_store_page"), -41, -28, -16777216, false);
		// Each row shows its buy price and, 10 pixels lower, its sell price; rows step 27 pixels
		// like the backgrounds, e.g. row 3 buy at -7 + 3*27 = 74 and sell at 84, and the right
		// column at x 129 is 198 right of the left column at -69, matching the background spacing.
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy0Procedure.execute(world, entity, guistate), -69, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell0Procedure.execute(world, entity, guistate), -69, 3, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy1Procedure.execute(world, entity, guistate), -69, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell1Procedure.execute(world, entity, guistate), -69, 30, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy2Procedure.execute(world, entity, guistate), -69, 47, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell2Procedure.execute(world, entity, guistate), -69, 57, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy3Procedure.execute(world, entity, guistate), -69, 74, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell3Procedure.execute(world, entity, guistate), -69, 84, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy4Procedure.execute(world, entity, guistate), -69, 101, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell4Procedure.execute(world, entity, guistate), -69, 111, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy5Procedure.execute(world, entity, guistate), -69, 128, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell5Procedure.execute(world, entity, guistate), -69, 138, -12829636, false);
		// Rows 6 to 9 fill the right column from its top, so that column holds four rows against
		// the left's six, as the backgrounds do.
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy6Procedure.execute(world, entity, guistate), 129, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell6Procedure.execute(world, entity, guistate), 129, 3, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy7Procedure.execute(world, entity, guistate), 129, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell7Procedure.execute(world, entity, guistate), 129, 30, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy8Procedure.execute(world, entity, guistate), 129, 47, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell8Procedure.execute(world, entity, guistate), 129, 57, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy9Procedure.execute(world, entity, guistate), 129, 74, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell9Procedure.execute(world, entity, guistate), 129, 84, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is built, stored in guistate and then added to the screen with m_142416_;
		// storing under a fixed key means running this method again replaces the earlier map entry
		// instead of adding another.
		this.imagebutton_previous_buttom = new ImageButton(this.f_97735_ + -102, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
					// The message carries the button's index and the block position to the server,
					// and the same index is also handled on the client at once, so both sides act
					// on one click.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(0, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by the field name, so code holding guistate can look this widget up by that
		// string.
		guistate.put("button:imagebutton_previous_buttom", this.imagebutton_previous_buttom);
		this.m_142416_(this.imagebutton_previous_buttom);
		this.imagebutton_next_buttom = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(1, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom", this.imagebutton_next_buttom);
		this.m_142416_(this.imagebutton_next_buttom);
		// Buy buttons sit at x offset 49 on the left and 247 on the right, again 198 apart, at the
		// same y as the price rows they follow, e.g. buy_buttom3 (index 5) at y 74 beside the row
		// 3 prices.
		this.imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -7, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(2, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom", this.imagebutton_buy_buttom);
		this.m_142416_(this.imagebutton_buy_buttom);
		this.imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 20, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(3, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom1", this.imagebutton_buy_buttom1);
		this.m_142416_(this.imagebutton_buy_buttom1);
		this.imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(4, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom2", this.imagebutton_buy_buttom2);
		this.m_142416_(this.imagebutton_buy_buttom2);
		this.imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 74, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(5, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom3", this.imagebutton_buy_buttom3);
		this.m_142416_(this.imagebutton_buy_buttom3);
		this.imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 101, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(6, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom4", this.imagebutton_buy_buttom4);
		this.m_142416_(this.imagebutton_buy_buttom4);
		this.imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 128, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(7, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom5", this.imagebutton_buy_buttom5);
		this.m_142416_(this.imagebutton_buy_buttom5);
		this.imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + -7, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(8, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom6", this.imagebutton_buy_buttom6);
		this.m_142416_(this.imagebutton_buy_buttom6);
		this.imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 20, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(9, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom7", this.imagebutton_buy_buttom7);
		this.m_142416_(this.imagebutton_buy_buttom7);
		this.imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(10, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom8", this.imagebutton_buy_buttom8);
		this.m_142416_(this.imagebutton_buy_buttom8);
		this.imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 74, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(11, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom9", this.imagebutton_buy_buttom9);
		this.m_142416_(this.imagebutton_buy_buttom9);
		// The right-column sell buttons climb instead of descend: index 12 sits at y 74 beside buy
		// index 11, and indexes 13, 14 and 15 move up to 47, 20 and -7, so index order and row
		// order run opposite in this column.
		this.imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 74, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(12, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom", this.imagebutton_sell_buttom);
		this.m_142416_(this.imagebutton_sell_buttom);
		this.imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(13, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom1", this.imagebutton_sell_buttom1);
		this.m_142416_(this.imagebutton_sell_buttom1);
		this.imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 20, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(14, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom2", this.imagebutton_sell_buttom2);
		this.m_142416_(this.imagebutton_sell_buttom2);
		this.imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + -7, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(15, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom3", this.imagebutton_sell_buttom3);
		this.m_142416_(this.imagebutton_sell_buttom3);
		// The left-column sell buttons run top to bottom from y -7 to 128 at x offset 31, 18
		// pixels left of the buy buttons at 49, so indexes 16 to 21 line up with buy indexes 2 to
		// 7 row by row.
		this.imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + -7, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(16, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom4", this.imagebutton_sell_buttom4);
		this.m_142416_(this.imagebutton_sell_buttom4);
		this.imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 20, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(17, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom5", this.imagebutton_sell_buttom5);
		this.m_142416_(this.imagebutton_sell_buttom5);
		this.imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(18, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom6", this.imagebutton_sell_buttom6);
		this.m_142416_(this.imagebutton_sell_buttom6);
		this.imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 74, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(19, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom7", this.imagebutton_sell_buttom7);
		this.m_142416_(this.imagebutton_sell_buttom7);
		this.imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 101, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(20, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom8", this.imagebutton_sell_buttom8);
		this.m_142416_(this.imagebutton_sell_buttom8);
		this.imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 128, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage28ButtonMessage(21, x, y, z));
					BlocksGuiPage28ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom9", this.imagebutton_sell_buttom9);
		this.m_142416_(this.imagebutton_sell_buttom9);
		// The four checkboxes share y offset 151 and are spaced 45 apart; x128 is created last but
		// placed leftmost at -93, giving left-to-right order x128, x64, x32, x16. Each starts
		// unchecked and is stored in guistate under "checkbox:" plus its field name.
		x64 = new Checkbox(this.f_97735_ + -48, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_28.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x32 = new Checkbox(this.f_97735_ + -3, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_28.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x16 = new Checkbox(this.f_97735_ + 42, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_28.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x128 = new Checkbox(this.f_97735_ + -93, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_28.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
	}
}
