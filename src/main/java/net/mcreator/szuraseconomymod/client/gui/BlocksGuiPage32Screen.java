/*
 * Builds a client-side shop page: a container screen that paints a fixed backdrop of ten item
 * slots, writes a buy and a sell price beside each slot using twenty separate procedures, and adds
 * twenty-two image buttons and four checkboxes. Prices are recomputed on every label pass from the
 * world, the player and the shared guistate map, so this class caches nothing. Each button press
 * sends a BlocksGuiPage32ButtonMessage with the button's numeric id and the x, y, z copied from
 * the menu to the server, and also runs the same id through handleButtonAction on the client.
 * Every widget created in m_7856_ is also stored in guistate under a string key, so any code
 * holding that map can reach it.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlocksGuiPage32ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlocksGuiPage32Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlocksGuiPage32Screen extends AbstractContainerScreen<BlocksGuiPage32Menu> {
	/**
	 * This is the same static map the menu exposes, so it is shared by every instance of this
	 * screen. Reopening the screen puts new widgets under the same keys, and HashMap.put replaces
	 * the old entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = BlocksGuiPage32Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and passed unchanged into every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * These are assigned only in m_7856_ and stay null until that has run. Nothing in this class
	 * reads their checked state.
	 */
	Checkbox x64;
	Checkbox x32;
	Checkbox x16;
	Checkbox x128;

	/**
	 * All world and position data comes from the container, so the menu must have these fields set
	 * before the screen is built.
	 */
	public BlocksGuiPage32Screen(BlocksGuiPage32Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in m_7286_ as both the drawn size and the declared texture size of
		// the page texture, so that texture is drawn at a 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This texture is resolved once for the class, unlike the backdrop and slot textures in
	 * m_7286_, which are rebuilt on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/blocks_gui_page_32.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls matters. Whatever this first call paints sits beneath
		// everything super draws, and the call after super paints on top of the widgets and
		// labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to full white and turning on default blending lets the textures'
		// alpha show through. A tint left over from earlier drawing would otherwise colour every
		// image below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The source region starts at 0,0 and is as large as the whole texture, so the entire
		// image is drawn at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);

		// The 420 by 240 backdrop is drawn after the page texture, so wherever it is opaque it
		// covers that texture. It starts 120 left of and 38 above the page origin, which means the
		// shop spreads well beyond the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"),
				this.f_97735_-120, this.f_97736_-38, 0, 0, 420, 240,
				420, 240);
		// Six slot strips, each 163 by 25, go in the left column at x-93. Their tops step by 27
		// (25 high plus a 2-pixel gap): -11, 16, 43, 70, 97 and 124.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"),
				this.f_97735_-93, this.f_97736_-11, 0, 0, 163, 25,
				163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"),
				this.f_97735_-93, this.f_97736_+16, 0, 0, 163, 25,
				163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"),
				this.f_97735_-93, this.f_97736_+43, 0, 0, 163, 25,
				163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"),
				this.f_97735_-93, this.f_97736_+70, 0, 0, 163, 25,
				163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"),
				this.f_97735_-93, this.f_97736_+97, 0, 0, 163, 25,
				163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"),
				this.f_97735_-93, this.f_97736_+124, 0, 0, 163, 25,
				163, 25);
		// The right column at x+105 holds only four strips, with tops at -11, 16, 43 and 70, which
		// gives ten slots in all. That matches the ten price procedure pairs.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"),
				this.f_97735_+105, this.f_97736_-11, 0, 0, 163, 25,
				163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"),
				this.f_97735_+105, this.f_97736_+16, 0, 0, 163, 25,
				163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"),
				this.f_97735_+105, this.f_97736_+43, 0, 0, 163, 25,
				163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"),
				this.f_97735_+105, this.f_97736_+70, 0, 0, 163, 25,
				163, 25);
		// Blending is switched off again so that drawing done after the background is not blended
		// by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through f_96541_.f_91074_.m_6915_() and returns true,
		// so the superclass never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the superclass behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds nothing to the superclass tick. Prices are refreshed by the label pass, not
		// here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_ or f_97736_ offset, unlike those in m_7286_.
		// The well-known container screen draws labels relative to its origin, so these positions
		// still line up with the slots.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_32.label_store_page"), -41, -28,
				-16777216, false);
		// Each left-column row k (0 to 5) puts its buy price at y -7+27k and its sell price at y
		// 3+27k, 4 and 14 pixels below the strip top at -11+27k. For row 2 the strip top is 43, so
		// the text goes at 47 and 57. The x of -69 is 24 right of the strip edge at -93. Every
		// procedure runs on every call, so each frame makes twenty calls.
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
		// The right-column rows use procedures 6 to 9 at x 129, which is again 24 right of their
		// strip edge at 105. They follow the same vertical pattern, so procedure 8 lands at 47 and
		// 57, like row 2 on the left.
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
		// This only defers to the superclass. No widget or guistate entry is removed here, so the
		// map still holds this screen's widgets after it closes.
		super.m_7379_();
	}

	/**
	 * These are filled in m_7856_ and kept in fields as well as in guistate. Their ids run from 0
	 * (previous) and 1 (next), through 2 to 11 (buy 0 to 9), to 12 to 21 (sell 0 to 9).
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

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so that f_97735_ and f_97736_ hold their values for this
		// layout before any widget is placed relative to them.
		super.m_7856_();

		// Every ImageButton here is 18 by 18 and cut from an 18 by 36 image. The argument 18 after
		// the texture start is the vertical offset to the image's second state. This button sits
		// below the slot area and to its left, and it sends id 0.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 172, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
					// The message goes to the server, and the same id is then handled locally, so
					// both sides act on one press. Changing an id in only one of these two calls
					// would make them disagree.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(0, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name. Other code can find the widget only through
		// this exact string.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// This button sits at the same height as the previous button but at the far right (x+264),
		// and it sends id 1.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 172, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(1, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Buy button n sends id n+2 and sits on the same row as its ReturnPriceBuy label. Buttons
		// 0 to 5 are at x+49 with y -7+27n. For example, imagebutton_buy_buttom3 sends id 5 at
		// y+74, the row where ReturnPriceBuy3 is drawn at 74.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -7, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(2, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 20, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(3, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 47, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(4, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 74, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(5, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 101, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(6, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 128, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(7, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// Buy buttons 6 to 9 move to the right column at x+247, again with y -7+27k for k 0 to 3.
		// They line up with the ReturnPriceBuy6 to ReturnPriceBuy9 labels at x 129.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + -7, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(8, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 20, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(9, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 47, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(10, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 74, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(11, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell button n sends id n+12. The first four sit in the right column at x+229 but climb
		// from y+74 to y-7. So imagebutton_sell_buttom (id 12) shares a row with the Buy9/Sell9
		// labels, and imagebutton_sell_buttom3 (id 15) shares a row with Buy6/Sell6.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 74, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(12, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 47, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(13, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 20, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(14, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + -7, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(15, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		// Sell buttons 4 to 9 fill the left column at x+31, 18 left of the buy buttons at x+49,
		// and run down from y-7 to y+128. For example, imagebutton_sell_buttom6 sends id 18 at
		// y+47, the row of ReturnPriceBuy2.
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + -7, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(16, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 20, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(17, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 47, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(18, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 74, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(19, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 101, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(20, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 128, 18,
				18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(21, x, y, z));
					BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
		// The four checkboxes share one row at y+151, spaced 45 apart: x128 at -93, x64 at -48,
		// x32 at -3 and x16 at 42. Each starts unchecked and toggles on its own, because nothing
		// here links them. Their state is reachable only through the "checkbox:" keys in guistate.
		x64 = new Checkbox(this.f_97735_ + -48, this.f_97736_ + 151, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_32.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x32 = new Checkbox(this.f_97735_ + -3, this.f_97736_ + 151, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_32.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x16 = new Checkbox(this.f_97735_ + 42, this.f_97736_ + 151, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_32.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		// x128 is created last but placed leftmost. Creation order decides only the order of
		// registration, not the layout.
		x128 = new Checkbox(this.f_97735_ + -93, this.f_97736_ + 151, 20, 20,
				Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_32.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
	}
}
