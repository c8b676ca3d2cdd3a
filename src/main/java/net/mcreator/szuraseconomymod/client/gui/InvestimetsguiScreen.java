/*
 * Draws the investments panel for an InvestimetsguiMenu. The panel has six rows, each holding two
 * translated labels, a value read from the world, a value read from the player, and two buttons.
 * The constructor copies the menu's world, position and player, and fixes the panel at 400 by 250.
 * m_7286_ draws the background at that size and then lays a 390 by 240 image over it. The
 * Return...Procedure classes are called on every frame, so the values are never cached. Each
 * button click sends an InvestimetsguiButtonMessage with its index and the position to the server,
 * and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.InvestimetsguiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturngollinkProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturngovintProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelgollinkProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelgovintProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelpillagepiratesProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelszurasbankProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelvilagebankProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelxellenscorpProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnpillagepiratesProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnszurasbankProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnvillagebankProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnxellenscorpProcedure;
import net.mcreator.szuraseconomymod.world.inventory.InvestimetsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvestimetsguiScreen extends AbstractContainerScreen<InvestimetsguiMenu> {
	/**
	 * This is the same static map as InvestimetsguiMenu.guistate, so every screen and the menu
	 * share it. m_7856_ stores each button under "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = InvestimetsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The number in each field name matches the button's message index, with button_empty as 0.
	 * Indices 0–5 fill the left column, and 6–11 fill the right column on the same rows.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;

	public InvestimetsguiScreen(InvestimetsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 400 by 250. m_7286_ uses this size as both the drawn size and the texture
		// size for the background.
		this.f_97726_ = 400;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/investimetsgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints before the superclass content, and m_280072_, which takes the mouse
		// position, paints after it on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so that the next image, drawn afterwards, covers it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay sits at offset 1, 4 and measures 390 by 240, so it ends at x 391 and y 244.
		// That leaves 9 pixels of background showing on the right and 6 at the bottom. A new
		// ResourceLocation is created on every frame.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/image_investiments.png"), this.f_97735_ + 1, this.f_97736_ + 4, 0, 0, 390, 240, 390, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's f_91074_ and returning true.
		// Any other key goes to the superclass.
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
		// Labels come in pairs at x 244: a first line at row y and a second 9 pixels below. Row
		// tops step by 36: 13, 49, 85, 121, 157, 193. -13382656 is 0xFF33CC00, an opaque green in
		// ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_3"), 244, 13, -13382656, false);
		// -3407872 is 0xFFCC0000, an opaque red in ARGB, used for the second line of every pair.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_5"), 244, 22, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_2"), 244, 49, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_1"), 244, 58, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_4"), 244, 85, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_08"), 244, 94, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_32"), 244, 121, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_100"), 244, 130, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_10"), 244, 157, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_15"), 244, 166, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_500"), 244, 193, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_1001"), 244, 202, -3407872, false);
		// Values from the world are drawn at x 132 or 133, black. Their rows (17, 55, 90, 125,
		// 162, 198) only roughly follow the 36-pixel label step: the gaps are 38, 35, 35, 37 and
		// 36.
		guiGraphics.m_280056_(this.f_96547_, ReturnxellenscorpProcedure.execute(world), 133, 17, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturngollinkProcedure.execute(world), 133, 55, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnvillagebankProcedure.execute(world), 132, 90, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnpillagepiratesProcedure.execute(world), 132, 125, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturngovintProcedure.execute(world), 132, 162, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnszurasbankProcedure.execute(world), 132, 198, -16777216, false);
		// Values from the player are drawn at x 64, on the same y as the world value in each row.
		// Each row therefore reads player value, then world value, then labels, from left to
		// right.
		guiGraphics.m_280056_(this.f_96547_, ReturnlevelxellenscorpProcedure.execute(entity), 64, 17, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnlevelgollinkProcedure.execute(entity), 64, 55, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnlevelvilagebankProcedure.execute(entity), 64, 90, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnlevelpillagepiratesProcedure.execute(entity), 64, 125, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnlevelgovintProcedure.execute(entity), 64, 162, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnlevelszurasbankProcedure.execute(entity), 64, 198, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left column sits at x + 316, with y = 13 + 36 × index. For example, index 3 gives 13
		// + 108 = 121, the row of label_32 and label_100. Each button is 18 wide and 20 tall.
		button_empty = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(0, x, y, z));
			// Besides the server message, this local call runs the same action on the client
			// immediately.
			InvestimetsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 13, 18, 20).m_253136_();
		// Each call to m_7856_ creates new buttons and overwrites the map entries under the same
		// keys.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(1, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 49, 18, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(2, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 85, 18, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(3, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 121, 18, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(4, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 157, 18, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(5, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 193, 18, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// The right column at x + 361 reuses the left column's rows. Index 6 + i sits beside index
		// i: for example, index 9 at y 121 sits next to index 3.
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(6, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 13, 18, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(7, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 49, 18, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(8, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 85, 18, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(9, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 121, 18, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		button_empty10 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty10"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(10, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 157, 18, 20).m_253136_();
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		// Index 11 is the last button, on the sixth row at y 193, alongside index 5 and the
		// label_500 and label_1001 pair.
		button_empty11 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty11"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(11, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 193, 18, 20).m_253136_();
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
	}
}
