/*
 * Provides the client screen for the fifth workbench page. It draws the shared 400 by 250
 * backdrop, a translated title and two side-by-side 16 by 16 image buttons. Button ids 0 and 1 are
 * forwarded with the menu's x, y, z via GunsWorkbenchGui5ButtonMessage to the server and are also
 * applied locally through handleButtonAction. The created buttons are exposed through
 * GunsWorkbenchGui5Menu's static guistate map.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.GunsWorkbenchGui5ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsWorkbenchGui5Screen extends AbstractContainerScreen<GunsWorkbenchGui5Menu> {
	/**
	 * Points at the static map declared in GunsWorkbenchGui5Menu, so both classes and all
	 * instances work on one shared HashMap.
	 */
	private final static HashMap<String, Object> guistate = GunsWorkbenchGui5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	public GunsWorkbenchGui5Screen(GunsWorkbenchGui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of 1 make the page texture blit a single pixel. The 400 by 250 image
		// and the fixed offsets provide the visible layout.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/guns_workbench_gui_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Offset by -198 and -130, the 400 by 250 backdrop reaches 202 pixels right of and 120
		// below the origin.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/gunworkbench.png"), this.f_97735_ - 198, this.f_97736_ - 130,
				0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the client player and returns true. Any other key
		// is left to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.guns_workbench_gui_5.label_guns_workbench"), -29, -121, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button is placed 16 pixels right of the previous one, so the two meet at
		// f_97735_ + 48, 51 above f_97736_.
		this.imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ - 51, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui5ButtonMessage(0, x, y, z));
					// After sending id 0 to the server, the same handler is called directly on the
					// client with the stored player and coordinates.
					GunsWorkbenchGui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 51, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
					// The previous button sends id 1 with the block position, mirroring the next
					// button's handling.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui5ButtonMessage(1, x, y, z));
					GunsWorkbenchGui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
	}
}
