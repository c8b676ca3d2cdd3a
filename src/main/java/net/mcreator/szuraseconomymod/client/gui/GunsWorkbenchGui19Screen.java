/*
 * Client screen for one page of the guns workbench. The constructor copies the world, block
 * position and player from GunsWorkbenchGui19Menu. The screen draws a page texture and a 400x250
 * workbench image, plus one fixed label. It adds two 16x16 image buttons with ids 0 and 1. Each
 * click sends a GunsWorkbenchGui19ButtonMessage with that id and x, y, z to the server, and also
 * runs handleButtonAction with the same arguments on the client.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.GunsWorkbenchGui19ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui19Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsWorkbenchGui19Screen extends AbstractContainerScreen<GunsWorkbenchGui19Menu> {
	/**
	 * This is the menu class's static map, so every instance of this screen and menu shares it.
	 * Entries stay after the screen closes and are overwritten each time the screen initialises.
	 */
	private final static HashMap<String, Object> guistate = GunsWorkbenchGui19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	public GunsWorkbenchGui19Screen(GunsWorkbenchGui19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 1. The first background draw uses them as its size arguments. The
		// workbench image uses literal 400 and 250, so changing these only affects the page
		// texture draw.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/guns_workbench_gui_19.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_280273_ draws before the superclass content, and m_280072_
		// draws last, on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier render state cannot tint these draws.
		// Blending stays on for both textures and is switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image is offset 198 left and 130 up from the origin, and its whole 400x250 area is
		// drawn.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/gunworkbench.png"), this.f_97735_ - 198, this.f_97736_ - 130, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key goes to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.guns_workbench_gui_19.label_guns_workbench"), -29, -121, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 wide and sits 16 to the right of the previous button, so the two touch.
		// The 16x32 sheet holds two 16-pixel rows, chosen by the 16 passed before the texture.
		this.imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui19ButtonMessage(0, x, y, z));
			GunsWorkbenchGui19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The same key is used on every init, so the map always holds the newest button object.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui19ButtonMessage(1, x, y, z));
			GunsWorkbenchGui19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
	}
}
