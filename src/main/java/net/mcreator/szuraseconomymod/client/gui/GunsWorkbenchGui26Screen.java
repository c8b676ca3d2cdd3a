/*
 * Client screen for GunsWorkbenchGui26Menu. It reads the world, block position and player from the
 * menu at construction. Drawing layers a page texture, the common gunworkbench.png backdrop and a
 * translated label. m_7856_ creates next and previous buttons. Each click both sends a
 * GunsWorkbenchGui26ButtonMessage with the button id and position to the server and calls
 * handleButtonAction on the client. Both buttons are also stored in a static guistate map shared
 * with the menu class.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.GunsWorkbenchGui26ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui26Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsWorkbenchGui26Screen extends AbstractContainerScreen<GunsWorkbenchGui26Menu> {
	/**
	 * This is the menu class's static map assigned by reference, so entries are shared across the
	 * screen, the menu and all instances.
	 */
	private final static HashMap<String, Object> guistate = GunsWorkbenchGui26Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	public GunsWorkbenchGui26Screen(GunsWorkbenchGui26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Since m_7286_ sizes its first draw from these fields, guns_workbench_gui_26.png fills a
		// 1 by 1 area only.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/guns_workbench_gui_26.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super's version and m_280072_ runs afterwards with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is on for both draws. Blending is switched off after
		// the backdrop so it does not persist.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
			// The backdrop is drawn at f_97735_ - 198, f_97736_ - 130 and sized 400 by 250, with a
			// fresh ResourceLocation on each call.
			guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/gunworkbench.png"), this.f_97735_ - 198, this.f_97736_ - 130, 0, 0, 400, 250, 400,
					250);
			RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 leads to m_6915_ on f_91074_ of f_96541_ and returns true, so super never sees
		// it. Other keys go to super.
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
		// The key is unique to screen 26.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.szuras_economy_mod.guns_workbench_gui_26.label_guns_workbench"), -29, -121, -16777216, false);
	}


	@Override
	public void m_7856_() {
		super.m_7856_();
		// These are read after super.m_7856_. Offsets 48 and 32 are exactly one 16-wide button
		// apart, so previous sits immediately left of next.
		this.imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ - 51, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			// Id 0 and the position are used both for the packet and for the immediate local
			// handleButtonAction call.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui26ButtonMessage(0, x, y, z));
			GunsWorkbenchGui26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 51, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			// Id 1 identifies previous and follows the same send-then-call steps.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui26ButtonMessage(1, x, y, z));
			GunsWorkbenchGui26ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
    }
}
