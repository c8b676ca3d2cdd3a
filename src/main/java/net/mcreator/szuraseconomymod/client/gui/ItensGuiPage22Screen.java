/*
 * Client-side screen that lays out ten rows, six in a left column and four in a right one. Each
 * row has a buy button, a sell button and two lines of price text, and the screen also has four
 * checkboxes and a previous and a next button. The constructor copies the world, player and x, y,
 * z from the menu. m_7856_ builds every widget at an offset from f_97735_ and f_97736_, m_7286_
 * paints the backing textures, and m_280003_ draws text returned by twenty price procedures. Every
 * widget is written into the static guistate map taken from the menu, and that same map is passed
 * to each price procedure. A click sends an ItensGuiPage22ButtonMessage with the button id and x,
 * y, z to the server, and also runs ItensGuiPage22ButtonMessage.handleButtonAction with the same
 * values on the client.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.ItensGuiPage22ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.ItensGuiPage22Menu;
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
 * Bound to ItensGuiPage22Menu. It keeps one field per widget, so each widget stays reachable after
 * m_7856_ builds it.
 */
public class ItensGuiPage22Screen extends AbstractContainerScreen<ItensGuiPage22Menu> {
	/**
	 * Static and taken from ItensGuiPage22Menu.guistate, so every instance of this screen shares
	 * one map with the menu. Keys are "button:" or "checkbox:" plus the field name. Building the
	 * widgets again replaces the earlier entries under the same keys, because HashMap.put
	 * overwrites.
	 */
	private final static HashMap<String, Object> guistate = ItensGuiPage22Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and sent unchanged in every button message, so
	 * each message carries the x, y, z the menu was created with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_ in the order x64, x32, x16, x128, but placed on screen left to right as
	 * x128, x64, x32, x16.
	 */
	Checkbox x64;
	Checkbox x32;
	Checkbox x16;
	Checkbox x128;
	/**
	 * Built with button ids 0 and 1; both sit on one row at y +172.
	 */
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_next_buttom;
	/**
	 * Buy buttons: imagebutton_buy_buttom through imagebutton_buy_buttom9 carry ids 2 to 11 in
	 * field order. They fill the left column top to bottom, then the right column.
	 */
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
	/**
	 * Sell buttons carry ids 12 to 21 in field order, but their placement does not follow that
	 * order. Ids 12 to 15 go up the right column from its fourth row to its first, then ids 16 to
	 * 21 go down the left column. So check the y offset in m_7856_ to find which row a sell id
	 * belongs to.
	 */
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
	 * World, x, y, z and the player come from the menu's fields, not from the inventory argument.
	 * f_97726_ and f_97727_ are set to 176 and 166, which m_7286_ uses as the drawn size of the
	 * page texture.
	 */
	public ItensGuiPage22Screen(ItensGuiPage22Menu container, Inventory inventory, Component text) {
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
	 * Page texture drawn at the origin. The other textures in m_7286_ are built from their paths
	 * on each call rather than kept in fields like this one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/itens_gui_page_22.png");

	/**
	 * Draws in three passes: m_280273_, then the superclass, then m_280072_ with the mouse
	 * position. Each pass draws after the one before, so changing the order changes what ends up
	 * on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to 1,1,1,1 and blending is enabled with the default function
	 * before any texture is drawn. Blending is switched off again at the end, so that state does
	 * not carry into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the texture, a screen position, a 0,0 start in the texture, the drawn
		// width and height, then the texture's full width and height. Since the last two pairs are
		// equal, each texture is drawn whole at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 420x240 background starts 120 left of and 38 above the origin, so it spans x -120 to
		// 300 and y -38 to 202. The farthest widget, the button at +264, +172, ends at 282, 190
		// and so lies inside it. Being drawn after the page texture, it covers that texture
		// wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		// Six 163x25 panels for the left column at x -93, placed 27 apart at y -11, 16, 43, 70, 97
		// and 124, so the last one ends at 149. They come after the background so they show on top
		// of it.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ - 11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 97, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 124, 0, 0, 163, 25, 163, 25);

		// Four panels for the right column at x +105, using the same 27-pixel step. The last one
		// ends at 70+25=95.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ - 11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned, so
	 * the superclass never sees that key. Every other key goes to super.m_7933_ unchanged.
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
	 * These coordinates have no f_97735_ or f_97736_ term, yet they match the panels drawn in
	 * m_7286_. For example, the Buy0 line at (-69, -7) is 24 right of and 4 below the first left
	 * panel at (-93, -11). The Sell0 line, 10 lower at y 3, still falls inside the panel's
	 * 25-pixel height. Every call of this method runs all twenty procedures, so each price is
	 * fetched again each time it runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading from a translation key at (-41, -28), which is above the first panel row at -11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.itens_gui_page_22.label_store_page"), -41, -28, -16777216, false);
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
		// The right column's text starts at x 129, which is 24 right of its panels at +105, the
		// same inset as -69 against -93 on the left. Indices 6 to 9 are drawn here.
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

	/**
	 * super.m_7856_ runs first because every position below is an offset from f_97735_ and
	 * f_97736_, which the superclass sets. Each widget then goes through the same steps: construct
	 * it, store it in guistate under its key, and pass it to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the position, the ImageButton arguments are an 18x18 size, a 0,0 texture start, an
		// 18-pixel step down the texture between states, the atlas file, and its 18x36 size. So
		// each atlas holds two stacked 18x18 frames.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18,
				36, e -> {
					// The message goes to the server with the button id and x, y, z. The same id
					// goes straight to handleButtonAction with the local player, so that method
					// also runs on this side without waiting for the server. Both calls in a
					// handler use the same id; if they differ, the two sides act for different
					// buttons.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(0, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name before being passed to m_142416_; code
		// holding guistate can find the widget by this key.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// Id 1, at x +264 on the same y +172 row as the id 0 button at -102.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(1, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Buy button for row 0, id 2, at x +49, which is 142 right of the left panel edge at -93.
		// Its y of -7 matches the Buy0 text line, and each following buy button moves down 27.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(2, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(3, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(4, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(5, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(6, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(7, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// From id 8 the buy buttons move to the right column at x +247, which is 142 right of the
		// panel edge at +105, the same distance used on the left. They start again at y -7.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 247, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(8, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(9, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(10, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(11, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// The first sell button, id 12, sits at x +229 and y +74, the fourth right row, where the
		// Buy9 and Sell9 text is drawn. The next three sell buttons go up through y 47, 20 and -7,
		// so id 15 is the one beside row 6. Each sell button sits 18 left of its row's buy button,
		// exactly one button width, so the two touch without overlapping.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(12, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(13, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(14, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 229, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(15, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		// From id 16 the sell buttons move to the left column at x +31, one button width left of
		// the buy buttons at +49. They run top to bottom, so id 16 pairs with row 0 and id 21 with
		// row 5.
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 31, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(16, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(17, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(18, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(19, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(20, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36,
				e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(21, x, y, z));
					ItensGuiPage22ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
		// All four checkboxes start unchecked and share y +151, two pixels below the last left
		// panel, which ends at 149. They are spaced 45 apart: x128 at -93, x64 at -48, x32 at -3
		// and x16 at +42. Each m_7856_ call builds them anew with false and replaces their
		// guistate entries with the new widgets.
		x64 = new Checkbox(this.f_97735_ - 48, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.itens_gui_page_22.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x32 = new Checkbox(this.f_97735_ - 3, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.itens_gui_page_22.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x16 = new Checkbox(this.f_97735_ + 42, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.itens_gui_page_22.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		// x128 is created last but placed leftmost, at the same x of -93 as the left column's
		// panels.
		x128 = new Checkbox(this.f_97735_ - 93, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.itens_gui_page_22.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
	}
}
