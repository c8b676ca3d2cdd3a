/*
 * Shows a 176 by 166 panel for a LoteryguiMenu, draws one texture as its background and places two
 * text buttons on it. The constructor copies the menu's position and player into final fields,
 * which the button callbacks built in m_7856_ then use. Each button sends a LoteryguiButtonMessage
 * with its id to the server and passes the same id straight to handleButtonAction on this side.
 * Each button is also recorded in the guistate map it shares with LoteryguiMenu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.LoteryguiButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.LoteryguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoteryguiScreen extends AbstractContainerScreen<LoteryguiMenu> {
	/**
	 * This is the same map object as LoteryguiMenu.guistate, so entries put here can be seen
	 * through the menu class; keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = LoteryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return;
	Button button_buy_ticket_r_1000;

	public LoteryguiScreen(LoteryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size in pixels; the background draw and the button offsets below
		// assume 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/loterygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath everything super draws, and the call after it, which
		// takes the mouse position, draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on only around the draw, so later
		// rendering is not left blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its top-left corner at the panel corner f_97735_, f_97736_,
		// treating the image as exactly 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps super from also handling the key.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.loterygui.button_return"), e -> {
			// The same id and x, y, z go to the server and to the local handleButtonAction call,
			// so both sides run the action for id 0.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new LoteryguiButtonMessage(0, x, y, z));
			LoteryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 142, 56, 20).m_253136_();
		// Overwrites any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		button_buy_ticket_r_1000 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.loterygui.button_buy_ticket_r_1000"), e -> {
			// Id 1 is all that tells this button apart from the return button, in both the message
			// and the handler.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new LoteryguiButtonMessage(1, x, y, z));
			LoteryguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 61, 118, 20).m_253136_();
		guistate.put("button:button_buy_ticket_r_1000", button_buy_ticket_r_1000);
		this.m_142416_(button_buy_ticket_r_1000);
	}
}
