/*
 * Builds a shop page that sits on top of a FoodGuiPage5Menu. The page shows ten item rows in two
 * columns, six on the left and four on the right. Each row has a buy price and a sell price, read
 * from the ReturnPriceBuyN and ReturnPriceSellN procedures each time the text is drawn, plus a buy
 * button and a sell button. Every button sends a FoodGuiPage5ButtonMessage carrying its own index
 * (0 to 21) and the menu's x, y, z to the server, then runs
 * FoodGuiPage5ButtonMessage.handleButtonAction with the same values on this side. The static
 * guistate map, taken from the menu, is shared state. m_7856_ puts every button and checkbox into
 * it under "button:" or "checkbox:" keys. Each price procedure receives the map along with world
 * and entity.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.FoodGuiPage5ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.FoodGuiPage5Menu;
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
 * Positions are offsets from f_97735_ and f_97736_. Widgets read those fields when m_7856_ creates
 * them, and textures read them on every call to m_7286_.
 */
public class FoodGuiPage5Screen extends AbstractContainerScreen<FoodGuiPage5Menu> {
	/**
	 * Holds the same map object as FoodGuiPage5Menu.guistate, not a copy. Because the field is
	 * static, every instance of this screen writes into one map. Each call of m_7856_ overwrites
	 * the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FoodGuiPage5Menu.guistate;
	/**
	 * The world, coordinates and player are copied once from the menu in the constructor. Every
	 * button message carries x, y and z, and world and entity feed every price procedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * m_7856_ creates the four checkboxes unticked and registers them in guistate under
	 * "checkbox:" plus the field name. Code holding the map can reach them there.
	 */
	Checkbox x64;
	Checkbox x32;
	Checkbox x16;
	Checkbox x128;
	/**
	 * There are twenty-two buttons. Previous and next are indices 0 and 1, the ten buy buttons are
	 * indices 2 to 11, and the ten sell buttons are indices 12 to 21, in the order m_7856_ creates
	 * them.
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
	 * Sets f_97726_ to 176 and f_97727_ to 166 after super. m_7286_ uses these values both as the
	 * drawn size and as the full texture size of the page texture, so the whole 176 by 166 image
	 * is drawn once, unscaled.
	 */
	public FoodGuiPage5Screen(FoodGuiPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class. The other textures in m_7286_ are created as new ResourceLocation
	 * objects on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/food_gui_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 so a colour left by earlier drawing does not tint
		// these textures. Blending is enabled so texture alpha takes effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture is drawn first. The 420 by 240 image on the next line is drawn over it
		// wherever that image is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Starts 120 left and 38 above the corner and spans 420 by 240, so it reaches well past
		// the 176 by 166 page on every side.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		// Six 163 by 25 row strips form the left column at x offset -93. Rows step 27 (25 of
		// height plus a 2 pixel gap) from -11. For example, the fourth row is at -11 + 3 × 27 =
		// 70.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ - 11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 97, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 124, 0, 0, 163, 25, 163, 25);
		// The right column at x offset +105 has only four strips, with rows -11, 16, 43 and 70.
		// They match the four right-hand price rows and button rows.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ - 11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);
		// Turns blending back off so drawing after this method is not blended by this setting.
		RenderSystem.disableBlend();
	}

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
		// Draws the page title from its translation key at (-41, -28), above the first row strip
		// at -11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.food_gui_page_5.label_store_page"), -41, -28, -16777216, false);
		// Each row draws two strings. The buy price is at the row's y, and the sell price is 10
		// lower, at y + 10. Each procedure runs again on every call, so the text follows whatever
		// the procedures return at the moment of drawing.
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy0Procedure.execute(world, entity, guistate), -69, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell0Procedure.execute(world, entity, guistate), -69, 3, -12829636, false);
		// Left-column rows sit at x -69 and advance 27 per row, like the strips. Row 1 is at -7 +
		// 27 = 20, with its sell price at 30.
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
		// The right column is at x 129, which is 198 to the right of -69, the same gap as the
		// strips (105 - (-93)). It has only four rows, -7 to 74, for items 6 to 9.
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
		// Each ImageButton is 18 by 18 at u,v 0,0 and uses an 18 by 36 texture, which holds two 18
		// by 18 frames. The middle 18 is the vertical step to the second frame. The press handler
		// first sends the index to the server, then calls handleButtonAction locally with the same
		// index and coordinates.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(0, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registers the widget in the shared map under "button:" plus its field name, then hands
		// it to m_142416_. Every widget below follows the same two steps.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// Index 1. It mirrors the previous button at the same y offset 172, below the last row
		// strip, at x +264 rather than -102.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(1, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Left buy buttons sit at x offset +49 on rows -7 + 27k. Indices 2 to 7 run top to bottom.
		// For example, imagebutton_buy_buttom3 is index 5 at -7 + 3 × 27 = 74.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(2, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(3, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(4, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(5, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(6, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(7, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// Right buy buttons sit at x offset +247, which is 198 to the right of the left buy
		// column. They take indices 8 to 11, top to bottom, on rows -7, 20, 47 and 74.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 247, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(8, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(9, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(10, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(11, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// The right sell buttons at x +229 run bottom to top. Index 12 is on row 74, beside buy
		// index 11, and index 15 is on row -7, beside buy index 8. Anything that maps an index to
		// an item must follow this reversed order.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(12, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(13, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(14, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 229, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(15, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		// The left sell buttons at x +31 run top to bottom again. Indices 16 to 21 cover rows -7
		// to 128 and sit just left of buy buttons 2 to 7 on the same rows.
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 31, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(16, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(17, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(18, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(19, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(20, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage5ButtonMessage(21, x, y, z));
			FoodGuiPage5ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
		// The four checkboxes share y offset +151 and step 45 in x: -93 for x128, -48 for x64, -3
		// for x32 and 42 for x16. They are created in the order x64, x32, x16, x128, so the order
		// of creation differs from the order on screen.
		x64 = new Checkbox(this.f_97735_ - 48, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.food_gui_page_5.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x32 = new Checkbox(this.f_97735_ - 3, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.food_gui_page_5.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x16 = new Checkbox(this.f_97735_ + 42, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.food_gui_page_5.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		// Created last, yet it sits at the far left at x -93, in line with the left row strips.
		x128 = new Checkbox(this.f_97735_ - 93, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.food_gui_page_5.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
	}
}
