/*
 * Draws one page of the guns workbench menu on the client for a GunsWorkbenchGui9Menu, with next
 * and previous buttons that send a button id and the workbench coordinates to the server and also
 * call the handler locally. The constructor copies the world, block position and player from the
 * menu, and the button callbacks use those copies. Since the panel is 1 by 1, the origin the base
 * class computes is the screen center, and every element is placed at a fixed offset from it. The
 * buttons are also stored in the menu's shared static guistate map.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.GunsWorkbenchGui9ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsWorkbenchGui9Screen extends AbstractContainerScreen<GunsWorkbenchGui9Menu> {
	/**
	 * Refers to the menu class's static map, so every instance of this screen writes the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = GunsWorkbenchGui9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	public GunsWorkbenchGui9Screen(GunsWorkbenchGui9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 1x1 panel the origin is the screen center; the 400x250 artwork at -198,-130 spans
		// 198 left to 202 right and 130 above to 120 below.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/guns_workbench_gui_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, widgets and slots through the base class next, tooltips last so they
		// are drawn over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending so transparent pixels in both page
		// textures show what is underneath; blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/gunworkbench.png"), this.f_97735_ - 198, this.f_97736_ - 130, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; the container is closed through the player rather than
		// just this screen, and true keeps the base handler from acting on the key.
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
		// Relative to the panel origin, -29,-121 places the title 9 pixels below the artwork's top
		// at -130; -16777216 is 0xFF000000, opaque black, with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.guns_workbench_gui_9.label_guns_workbench"), -29, -121, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs on opening and again on resize, so the buttons are rebuilt at the new center and
		// the guistate entries replaced.
		super.m_7856_();
		// 16x16 button 48 right of and 51 above the center; the 16x32 texture holds the normal
		// frame and, 16 pixels lower, the hover frame.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ - 51, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
					// Id 0 and the block position are sent to the server, and the same handler is
					// also called directly with the client-side player.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui9ButtonMessage(0, x, y, z));
					GunsWorkbenchGui9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		// At x+32 this button ends where the next button starts at x+48; it sends id 1.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 51, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui9ButtonMessage(1, x, y, z));
					GunsWorkbenchGui9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
	}
}
