/*
 * Draws the container screen for GunsWorkbenchGui16Menu with a per-screen texture, a shared 400 by
 * 250 workbench image, a translated label and two image buttons. Block coordinates and the player
 * are copied from the menu at construction for use by the button handlers. A press sends a
 * GunsWorkbenchGui16ButtonMessage carrying id 0 or 1 and the coordinates to the server, then calls
 * handleButtonAction on the client with the same values. The buttons are also registered in the
 * menu's static guistate map.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.GunsWorkbenchGui16ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsWorkbenchGui16Screen extends AbstractContainerScreen<GunsWorkbenchGui16Menu> {
	/**
	 * Refers to the static GunsWorkbenchGui16Menu.guistate map, which is shared by every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = GunsWorkbenchGui16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	public GunsWorkbenchGui16Screen(GunsWorkbenchGui16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sizing both fields to 1 makes the first texture draw a 1 by 1 area. The visible artwork
		// comes from the second, fixed-size draw.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/guns_workbench_gui_16.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super has its output laid down first. m_280072_ runs only after super
		// has finished.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Example: an anchor of (200, 150) puts this 400 by 250 image at x 2 to 402 and y 20 to
		// 270.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/gunworkbench.png"), this.f_97735_ + -198, this.f_97736_ + -130, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, and it returns true so super is skipped. All other
		// keys go to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.guns_workbench_gui_16.label_guns_workbench"), -29, -121, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture with a vertical step of 16 holds two stacked 16 by 16 images. The x
		// offsets 48 and 32 place the two buttons side by side.
		this.imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			// The message is sent before the local handleButtonAction call, and both use id 0 and
			// the same coordinates.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui16ButtonMessage(0, x, y, z));
			GunsWorkbenchGui16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeat m_7856_ call overwrites this key, so the map holds only the latest button.
		guistate.put("button:imagebutton_next_buttom_0", this.imagebutton_next_buttom_0);
		this.m_142416_(this.imagebutton_next_buttom_0);
		this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			// Id 1 distinguishes this press from the button above in both the message and the
			// local call.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui16ButtonMessage(1, x, y, z));
			GunsWorkbenchGui16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", this.imagebutton_previous_buttom_0);
		this.m_142416_(this.imagebutton_previous_buttom_0);
	}
}
