/*
 * Shows a fixed-size loan confirmation panel with a yes and a no button. Two textures are drawn as
 * the backdrop, and four strings from the loan procedures are redrawn as labels on every frame.
 * Each click sends a LoanPage2ButtonMessage to the server with id 0 (yes) or 1 (no) and the menu's
 * x, y, z. The same click also runs LoanPage2ButtonMessage.handleButtonAction on the client with
 * those arguments. World, position and player are copied from the LoanPage2Menu when the screen is
 * built.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.LoanPage2ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnLoanDaysToPayProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnLoanValuvesolicitedProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnTaxesAditionalProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnTotalLoanToPayProcedure;
import net.mcreator.szuraseconomymod.world.inventory.LoanPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoanPage2Screen extends AbstractContainerScreen<LoanPage2Menu> {
	/**
	 * Static map owned by LoanPage2Menu and shared by every instance of this screen; m_7856_
	 * stores the buttons here under "button:" keys, so each call replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = LoanPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_yes_0;
	ImageButton imagebutton_no_0;

	/**
	 * Copies world, x, y, z and player from the menu so the labels and button callbacks can use
	 * them directly; f_97726_ and f_97727_ become 176 and 166, the size passed to the first
	 * texture draw in m_7286_.
	 */
	public LoanPage2Screen(LoanPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/loan_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so its output lies beneath what super draws, and m_280072_
		// runs last so it is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled so both PNGs draw
		// untinted with their alpha; blending is turned off again at the end so later rendering is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 400x250 image starts 111 left and 47 above the panel origin, so it reaches 113 past
		// the right edge of the 176-wide panel (400 - 111 - 176) and 37 below its 166 height (250
		// - 47 - 166).
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/loanpage2.png"), this.f_97735_ - 111, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees it; every other key falls through to super.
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
		// Each procedure is re-run on every frame, so the text follows the current values; the
		// four lines sit at x 96, 18 pixels apart (y -11, 7, 25, 43), in one colour and without
		// shadow.
		guiGraphics.m_280056_(this.f_96547_, ReturnLoanValuvesolicitedProcedure.execute(entity), 96, -11, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTaxesAditionalProcedure.execute(world, entity), 96, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTotalLoanToPayProcedure.execute(world, entity), 96, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLoanDaysToPayProcedure.execute(), 96, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Yes button: 32x16 at offset (123, 124), cut from a 32x32 texture whose hovered image
		// starts 16 pixels below the normal one; id 0 is both sent to the server and handled
		// locally.
		imagebutton_yes_0 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 124, 32, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_yes_0.png"), 32, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new LoanPage2ButtonMessage(0, x, y, z));
			LoanPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_yes_0", imagebutton_yes_0);
		this.m_142416_(imagebutton_yes_0);

		// Mirrors the yes button 81 pixels further right (204 instead of 123) and uses id 1.
		imagebutton_no_0 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 124, 32, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_no_0.png"), 32, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new LoanPage2ButtonMessage(1, x, y, z));
			LoanPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_no_0", imagebutton_no_0);
		this.m_142416_(imagebutton_no_0);
	}
}
