/*
 * Shows a reset confirmation page: a panel over a larger backdrop, five translated warning lines,
 * and reset and cancel buttons. The constructor copies the world, position and player from the
 * menu and passes them to both button actions. Each button sends its index to the server and then
 * runs the same index through the local handler. Escape closes the screen through the client
 * player without sending any message.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.ResetGuiButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.ResetGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResetGuiScreen extends AbstractContainerScreen<ResetGuiMenu> {
	/**
	 * Static map shared with the menu class. m_7856_ overwrites its two "button:" entries on every
	 * call.
	 */
	private final static HashMap<String, Object> guistate = ResetGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_reset_buttom;
	ImageButton imagebutton_cancel_buttom;

	public ResetGuiScreen(ResetGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used as both the drawn area and the texture size of the main texture in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/reset_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the two texture draws and is switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 420x240 backdrop spans x-120 to x+300 and y-38 to y+202. It covers the warning text
		// and the reset button at x-102, left of the 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0,
				420, 240, 420, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true after closing, so super never handles Escape.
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
		// Five lines start at x-102 and step 9 pixels from y-20 to 16. Each key is resolved to
		// text at draw time, and -16777216 is 0xFF000000, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.reset_gui.label_empty"), -102, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.reset_gui.label_all_your_upgrades_the_amounts"), -102, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.reset_gui.label_spent_will_not_be_refunded_and"), -102, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.reset_gui.label_the_added_values_will_only_be"), -102, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.reset_gui.label_changed_after_death"), -102, 16, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first so that f_97735_ and f_97736_ are set before the buttons are placed
		// from them.
		super.m_7856_();
		// Reset is index 0 and cancel index 1, both 64x17 on row y+52 with a 64x34 two-frame
		// atlas. Reset spans x-102 to x-38, leaving a 44-pixel gap before cancel at x+6.
		imagebutton_reset_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 52, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_reset_buttom.png"), 64, 34, e -> {
					// The server message is sent first, then the same index runs locally. Keep
					// both numbers equal.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ResetGuiButtonMessage(0, x, y, z));
					ResetGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_reset_buttom", imagebutton_reset_buttom);
		this.m_142416_(imagebutton_reset_buttom);
		imagebutton_cancel_buttom = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 52, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_cancel_buttom.png"), 64, 34, e -> {
					// Cancel also goes through a server message rather than only closing locally,
					// so the server receives index 1 as well.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ResetGuiButtonMessage(1, x, y, z));
					ResetGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cancel_buttom", imagebutton_cancel_buttom);
		this.m_142416_(imagebutton_cancel_buttom);
	}
}
