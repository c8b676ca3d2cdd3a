/*
 * Client-side container screen for a gun workbench page with a title and two image buttons. It
 * draws a 400 by 250 backdrop around a nominal 1 by 1 box. Each button sends a
 * GunsWorkbenchGui10ButtonMessage with its index and the menu's x, y, z to the server, and also
 * runs GunsWorkbenchGui10ButtonMessage.handleButtonAction locally with the same arguments; both
 * buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.GunsWorkbenchGui10ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsWorkbenchGui10Screen extends AbstractContainerScreen<GunsWorkbenchGui10Menu> {
	
	
	private final static HashMap<String, Object> guistate = GunsWorkbenchGui10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	
	public GunsWorkbenchGui10Screen(GunsWorkbenchGui10Menu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 1 by 1 box puts f_97735_ and f_97736_ at about the screen centre, so every offset
		// below is measured from there.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/guns_workbench_gui_10.png");


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) 
	{
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offset -198, -130 places the texture's centre at (2, -5) from the box corner: -198 +
		// 200 = 2 and -130 + 125 = -5.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/gunworkbench.png"), this.f_97735_ - 198, this.f_97736_ - 130, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	


	
	/**
	 * Key code 256 is GLFW's Escape and closes the container; any other key goes to the base
	 * handler.
	 */
	@Override
public boolean m_7933_(int key, int b, int c) {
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
		// The title is drawn at (-29, -121) from the box corner, just inside the backdrop, whose
		// top edge is at y -130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.guns_workbench_gui_10.label_guns_workbench"), -29, -121, -16777216, false);
	}


	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 16 by 16 on the row y -51 and use a 16 by 32 atlas whose lower half
		// shows on hover. Index 0 belongs to the button at x 48 and index 1 to the one at x 32.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> 
		{
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui10ButtonMessage(0, x, y, z));
			GunsWorkbenchGui10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}
		);
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> 
		{
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui10ButtonMessage(1, x, y, z));
			GunsWorkbenchGui10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}
		);
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
	}
	
}
