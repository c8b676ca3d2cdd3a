/*
 * Builds a store page screen with ten item rows. Each row has a buy price, a sell price, a buy
 * button and a sell button, and the page also has a back button and four checkboxes. The
 * constructor copies the world, block position and player out of the menu. m_7856_ then creates
 * every widget relative to f_97735_ and f_97736_, stores it in the static guistate map shared with
 * FoodGuiPage10Menu, and adds it to the screen. Each frame m_7286_ draws the backdrop and row
 * slots, and m_280003_ gets its text from twenty price procedures that receive world, entity and
 * guistate. A click sends a FoodGuiPage10ButtonMessage with a numeric id and x, y, z to the
 * server, and the same handler also runs on the client.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.FoodGuiPage10ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.FoodGuiPage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodGuiPage10Screen extends AbstractContainerScreen<FoodGuiPage10Menu> {
	/**
	 * Holds the menu's static map itself rather than a copy, because only the reference is
	 * assigned. Widgets put here by m_7856_ are therefore reachable through
	 * FoodGuiPage10Menu.guistate and by the procedures given this map.
	 */
	private final static HashMap<String, Object> guistate = FoodGuiPage10Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, sent unchanged with every button message and passed to
	 * handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to each price procedure and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Created unchecked in m_7856_ and stored in guistate under "checkbox:" plus the field name;
	 * this class never reads their state itself.
	 */
	Checkbox x64;
	Checkbox x32;
	Checkbox x16;
	Checkbox x128;
	/**
	 * Message ids: the previous button is 0, and buy buttons 1 to 10 follow rows 0 to 9 in order.
	 * Sell buttons 11 to 20 cover rows 9, 8, 7, 6 and then 0 to 5, so the number at the end of a
	 * sell field's name does not match its row.
	 */
	ImageButton imagebutton_previous_buttom;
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
	 * Copies world, position and player out of the menu before m_7856_ can run, since the button
	 * callbacks and label procedures read these fields.
	 */
	public FoodGuiPage10Screen(FoodGuiPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size, and m_7286_ uses them both as draw size and as full
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/food_gui_page_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, so everything from super lands over it. The super
		// call reaches m_7286_ and m_280003_, and m_280072_ runs last so its output lies on top of
		// widgets and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour leaves every texture untinted, and blending lets transparent texture
		// pixels show what was drawn beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176 by 166 main texture at the panel origin at 1:1, because region size
		// and texture size are the same two fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed 120 left and 38 up, the 420 by 240 backdrop spans x from -120 to 300 and y from
		// -38 to 202 relative to the panel origin. That span contains the full 176 by 166 area
		// drawn on the line before.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		// Ten 163 by 25 row slots, drawn after the backdrop so they sit on top. Rows 0 to 5 form
		// the left column at x -93 and rows 6 to 9 the right column at x 105. Rows start at y -11
		// and sit 27 apart, which is 25 of height plus a 2 pixel gap, so row 1 starts at 16.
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
		// Turns blending back off so rendering after this method does not inherit the blend state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true reports the key as handled, so super never processes it; every other
			// key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; this screen adds no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel origin, so negative values put text in the
		// backdrop area left of and above the panel. The colour -16777216 is ARGB 0xFF000000,
		// opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.food_gui_page_10.label_store_page"), -41, -28, -16777216, false);
		// All twenty procedures run again on every frame, and nothing is cached between frames.
		// Buy text sits 4 below a slot's top and sell text 14 below it. For example, row 0's slot
		// starts at y -11, giving -7 and 3, and x -69 is 24 right of the slot edge at -93. The
		// colour -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey.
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
		// Right column rows 6 to 9 keep the same 24 pixel offset from their slot edge at 105,
		// giving x 129, and reuse the y values of left rows 0 to 3.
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
		// Only delegates to super and adds nothing.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs super first, then builds every widget from f_97735_ and f_97736_, so positions
		// follow the panel's current placement. Each widget replaces any entry under the same
		// guistate key from an earlier call, and adding it to the screen lets it draw and take
		// clicks.
		super.m_7856_();
		// The 18 by 36 atlas holds two 18 by 18 frames stacked vertically. The 18 after the two
		// zero offsets is the vertical step to the lower frame, which the button shows when
		// highlighted. This back button sits below the checkbox row, at x -102 and y 172.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// The packet goes to the server first, and then the same id and position are handled
			// locally, so one click runs the action on both sides.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(0, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name; any code holding guistate can fetch the
		// widget with this exact string.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// Left column buy buttons sit at x 49, inside the slot that ends at -93 + 163 = 70. They
		// sit 4 below each slot top, so the 18 pixel button lies within the 25 pixel slot. Right
		// column buy buttons use x 247, which is 198 further right, matching the 105 - (-93) shift
		// between slot columns.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(1, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(2, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(3, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(4, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(5, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(6, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 247, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(7, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(8, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(9, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(10, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell ids continue from 11 but start at row 9 at x 229 and climb to row 6 before moving
		// to the left column. Each sell button sits 18 left of its row's buy button, so the two
		// buttons touch.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(11, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(12, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(13, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 229, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(14, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		// Sell buttons now return to the left column at x 31, with ids 15 to 20 for rows 0 to 5 at
		// y -7 through 128.
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 31, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(15, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(16, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(17, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(18, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(19, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new FoodGuiPage10ButtonMessage(20, x, y, z));
			FoodGuiPage10ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
		// Checkboxes share y 151, just below the last left row, which ends at 124 + 25 = 149. They
		// sit 45 apart, from left to right: x128 at -93, x64 at -48, x32 at -3 and x16 at 42.
		x64 = new Checkbox(this.f_97735_ - 48, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.food_gui_page_10.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x32 = new Checkbox(this.f_97735_ - 3, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.food_gui_page_10.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x16 = new Checkbox(this.f_97735_ + 42, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.food_gui_page_10.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		// Built last but placed leftmost, lined up with the left slot column's edge at -93.
		x128 = new Checkbox(this.f_97735_ - 93, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.food_gui_page_10.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
	}
}
