/*
 * Draws the container screen for GunsWorkbenchGui18Menu with its own texture, the shared 400 by
 * 250 workbench image, a translated label and two image buttons. The menu supplies the block
 * coordinates and player, which are stored for the button callbacks. A press sends a
 * GunsWorkbenchGui18ButtonMessage with id 0 or 1 to the server, then calls handleButtonAction
 * locally with the same id and coordinates. The buttons are also registered in the menu's static
 * guistate map.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.GunsWorkbenchGui18ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui18Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsWorkbenchGui18Screen extends AbstractContainerScreen<GunsWorkbenchGui18Menu> {
	/**
	 * The static map from GunsWorkbenchGui18Menu, shared by all screens of this class.
	 */
	private final static HashMap<String, Object> guistate = GunsWorkbenchGui18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	public GunsWorkbenchGui18Screen(GunsWorkbenchGui18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size fields feed the first draw call, which therefore covers just 1 by 1.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/guns_workbench_gui_18.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in the order m_280273_, super, then m_280072_.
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
		// Example: with the anchor at (200, 150), this draw spans x 2 to 402 and y 20 to 270.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/gunworkbench.png"), this.f_97735_ + -198, this.f_97736_ + -130, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super does not receive it. Other keys
		// reach super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.guns_workbench_gui_18.label_guns_workbench"), -29, -121, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture, stepped by 16 vertically, gives two stacked images. The offsets 48
		// and 32 place the buttons next to each other.
		this.imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			// Sending comes first, then the local call, both with id 0, so the press is handled on
			// both sides.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui18ButtonMessage(0, x, y, z));
			GunsWorkbenchGui18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Putting the same key again on a later m_7856_ call replaces the old button.
		guistate.put("button:imagebutton_next_buttom_0", this.imagebutton_next_buttom_0);
		this.m_142416_(this.imagebutton_next_buttom_0);
		this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			// Identical to the next button except for id 1.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui18ButtonMessage(1, x, y, z));
			GunsWorkbenchGui18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", this.imagebutton_previous_buttom_0);
		this.m_142416_(this.imagebutton_previous_buttom_0);
	}
}
