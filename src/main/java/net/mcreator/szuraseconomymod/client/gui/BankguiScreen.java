/*
 * Draws the bank panel for a BankguiMenu and turns its nine buttons into numbered actions. The
 * constructor copies the menu's world, x, y, z and player, and sets the panel size that m_7286_
 * uses to draw the bankgui texture. On every frame, m_280003_ asks ReturnaccountnameProcedure and
 * ReturnballanceProcedure for text about the player, so the panel shows whatever those procedures
 * return at that moment. m_7856_ builds the buttons. A click sends a BankguiButtonMessage to the
 * server and also calls BankguiButtonMessage.handleButtonAction on the client, both with the same
 * index and position.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BankguiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnaccountnameProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnballanceProcedure;
import net.mcreator.szuraseconomymod.world.inventory.BankguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankguiScreen extends AbstractContainerScreen<BankguiMenu> {
	/**
	 * This is the same static map as BankguiMenu.guistate, so all screens and the menu share one
	 * instance. m_7856_ writes each button into it under "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = BankguiMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_return;
	Button button_deposit;
	Button button_withdraw_1;
	Button button_withdraw_5;
	Button button_withdraw_10;
	Button button_withdraw_50;
	Button button_withdraw_20;
	Button button_withdraw_100;
	Button button_deposit_r_100000_international;

	public BankguiScreen(BankguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ passes this pair as both the drawn size and the texture
		// size, so the image is drawn at 1:1 scale from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/bankgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: m_280273_ paints before the superclass, so it sits
		// underneath. m_280072_, which takes the mouse position, paints last and ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_, f_97736_ with UV 0,0 and a region equal to the texture size, so the
		// full 176 by 166 image is copied once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the screen calls m_6915_ on the client's f_91074_ and
		// returns true, so the superclass never sees that key. All other keys fall through to
		// super.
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
		// Label coordinates are relative to the panel, unlike the button positions, which add
		// f_97735_ and f_97736_. -16777216 is 0xFF000000, which is opaque black as ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.bankgui.label_bank"), 19, 4, -16777216, false);
		// The procedures are called on every frame with no caching, so the account name at y 52
		// and the balance at y 79 follow live values.
		guiGraphics.m_280056_(this.f_96547_, ReturnaccountnameProcedure.execute(entity), 6, 52, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnballanceProcedure.execute(entity), 6, 79, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed in each button's message identifies the action, from 0 for return up to
		// 8. The receiver dispatches on this number, not on the field name or the screen position.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_return"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(0, x, y, z));
			// The same action runs locally as well as on the server, so the client reacts without
			// waiting for a reply.
			BankguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 141, 56, 20).m_253136_();
		// Each call to m_7856_ makes new Button objects and overwrites the earlier map entries
		// under the same keys.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		button_deposit = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_deposit"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(1, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 3, 61, 20).m_253136_();
		guistate.put("button:button_deposit", button_deposit);
		this.m_142416_(button_deposit);
		// Negative x offsets place the withdraw column outside the 176-wide panel. For example,
		// withdraw_1 spans from f_97735_ - 76 to f_97735_ + 1.
		button_withdraw_1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(2, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 76, this.f_97736_ + 3, 77, 20).m_253136_();
		guistate.put("button:button_withdraw_1", button_withdraw_1);
		this.m_142416_(button_withdraw_1);
		button_withdraw_5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(3, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 76, this.f_97736_ + 23, 77, 20).m_253136_();
		guistate.put("button:button_withdraw_5", button_withdraw_5);
		this.m_142416_(button_withdraw_5);
		button_withdraw_10 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_10"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(4, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 43, 82, 20).m_253136_();
		guistate.put("button:button_withdraw_10", button_withdraw_10);
		this.m_142416_(button_withdraw_10);
		// Index 5 sits at y + 83, below withdraw_20 (index 6, y + 63). Screen order therefore does
		// not follow index order.
		button_withdraw_50 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_50"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(5, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 83, 82, 20).m_253136_();
		guistate.put("button:button_withdraw_50", button_withdraw_50);
		this.m_142416_(button_withdraw_50);
		button_withdraw_20 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_20"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(6, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 63, 82, 20).m_253136_();
		guistate.put("button:button_withdraw_20", button_withdraw_20);
		this.m_142416_(button_withdraw_20);
		button_withdraw_100 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_100"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(7, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 87, this.f_97736_ + 103, 87, 20).m_253136_();
		guistate.put("button:button_withdraw_100", button_withdraw_100);
		this.m_142416_(button_withdraw_100);
		// At y + 182, this 223-wide button lies below the 166-tall panel, and it starts 23 pixels
		// left of the panel's edge.
		button_deposit_r_100000_international = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_deposit_r_100000_international"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(8, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 182, 223, 20).m_253136_();
		guistate.put("button:button_deposit_r_100000_international", button_deposit_r_100000_international);
		this.m_142416_(button_deposit_r_100000_international);
	}
}
