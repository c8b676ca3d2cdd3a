/*
 * Client screen for the workbench container at block x, y, z, showing a 400x250 backdrop with two
 * 16x16 image buttons. The constructor takes position, world and player from
 * GunsWorkbenchGui12Menu, and m_7856_ places the buttons from the f_97735_/f_97736_ origin.
 * m_7286_ and m_280003_ draw the images and a translated label relative to that same origin. A
 * click sends a GunsWorkbenchGui12ButtonMessage carrying a button id and the position to the
 * server, then runs that message's handler locally as well.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.GunsWorkbenchGui12ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsWorkbenchGui12Screen extends AbstractContainerScreen<GunsWorkbenchGui12Menu> {
	/**
	 * Static map owned by the menu class; the constant keys put in m_7856_ replace the previous
	 * entries each time the buttons are built again.
	 */
	private final static HashMap<String, Object> guistate = GunsWorkbenchGui12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	public GunsWorkbenchGui12Screen(GunsWorkbenchGui12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 1x1 nominal size, the first blit in m_7286_ draws a single pixel, and everything
		// else visible depends on hard-coded offsets.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/guns_workbench_gui_12.png");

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
		// The image covers f_97735_-198 to f_97735_+202 across and f_97736_-130 to f_97736_+120
		// down, so the 400x250 backdrop is roughly centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/gunworkbench.png"), this.f_97735_ - 198, this.f_97736_ - 130, 0, 0, 400, 250, 400, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the super handler is skipped for it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.guns_workbench_gui_12.label_guns_workbench"), -29, -121, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next is placed at +48 and previous at +32, both 51 above the origin, so the two
		// 16-pixel-wide buttons sit side by side without a gap.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui12ButtonMessage(0, x, y, z));
			// The local handler runs right after the packet goes out, so the action is applied on
			// the client too; id 0 stands for next and id 1 for previous.
			GunsWorkbenchGui12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is put in the map before m_142416_ registers it; m_7856_ creates fresh
		// buttons each time, so only the newest one stays under this key.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui12ButtonMessage(1, x, y, z));
			GunsWorkbenchGui12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
	}
}
