/*
 * Client-side container screen for the guns workbench menu. It draws two background textures,
 * writes five text lines taken from the ReturnGunsWorkbenchInfo1 to 5 procedures for the player,
 * and offers a single plus button. Pressing the button sends GunsWorkbenchGui1ButtonMessage with
 * index 0 and the menu's x, y, z to the server. It also calls handleButtonAction locally with the
 * same values, and the button is kept in the menu's static guistate map.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.GunsWorkbenchGui1ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnGunsWorkbenchInfo1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnGunsWorkbenchInfo2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnGunsWorkbenchInfo3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnGunsWorkbenchInfo4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnGunsWorkbenchInfo5Procedure;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsWorkbenchGui1Screen extends AbstractContainerScreen<GunsWorkbenchGui1Menu> {
	/**
	 * Static map shared with GunsWorkbenchGui1Menu. Each run of m_7856_ puts the button under
	 * "button:imagebutton_plus_0", overwriting the earlier entry.
	 */
	private static final HashMap<String, Object> guistate = GunsWorkbenchGui1Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu once and only used to build the button message and the
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plus_0;

	public GunsWorkbenchGui1Screen(GunsWorkbenchGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/guns_workbench_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending lets the textures draw with their own
		// transparency. Blending is turned off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first texture at offsets -2 and -47, with 198 and 250 as its numbers.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guns_workbench_gui.png"), this.f_97735_ - 2, this.f_97736_ - 47, 0, 0, 198, 250, 198, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code, consumed here by returning true; other keys go on to the
		// superclass.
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
		// Five lines at x 31, spaced 20 apart from y -21 down to 59. Every procedure is called
		// again on each call, so the lines track the player's current state.
		guiGraphics.m_280056_(this.f_96547_, ReturnGunsWorkbenchInfo1Procedure.execute(entity), 31, -21, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnGunsWorkbenchInfo2Procedure.execute(entity), 31, -1, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnGunsWorkbenchInfo3Procedure.execute(entity), 31, 19, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnGunsWorkbenchInfo4Procedure.execute(entity), 31, 39, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnGunsWorkbenchInfo5Procedure.execute(entity), 31, 59, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The -8 vertical offset falls between the -21 and -1 y values of the first two info
		// lines. Its 16 by 32 atlas holds the normal frame and, 16 pixels lower, the hover frame.
		imagebutton_plus_0 = new ImageButton(this.f_97735_ + 9, this.f_97736_ - 8, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_0.png"), 16, 32, e -> {
					// Sends index 0 to the server and applies the same action on the client at
					// once, both with the menu's coordinates.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui1ButtonMessage(0, x, y, z));
					GunsWorkbenchGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_plus_0", imagebutton_plus_0);
		this.m_142416_(imagebutton_plus_0);
	}
}
