/*
 * Client screen for ADMPage1Menu that draws two layered textures and offers three image buttons.
 * The constructor copies the block position and player from the menu. m_7856_ builds the buttons
 * at offsets from f_97735_ and f_97736_, stores each in the menu's static guistate map and
 * registers it with m_142416_. A press sends an ADMPage1ButtonMessage with the button's index (0,
 * 1 or 2) and the position to the server. It also calls ADMPage1ButtonMessage.handleButtonAction
 * on the client with the same arguments.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.ADMPage1ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.ADMPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ADMPage1Screen extends AbstractContainerScreen<ADMPage1Menu> {
	/**
	 * The map belongs to ADMPage1Menu and is reached through the class, so every instance of this
	 * screen writes into the same map, and each m_7856_ call replaces the entries stored under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = ADMPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_exit_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_next_buttom_0;

	public ADMPage1Screen(ADMPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the drawn size and the texture size of adm_page_1 in
		// m_7286_, so that texture is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/adm_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, the superclass draws the container and widgets next, and
		// m_280072_ draws last so its output sits on top.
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
		// The 430x250 overlay starts 129 px left of and 38 px above the 176x166 panel, so it
		// reaches 125 px past the panel's right edge (430 - 129 - 176) and 46 px below it (250 -
		// 38 - 166).
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/admguipage1.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 430, 250, 430, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here, so the superclass never receives it; every other key
		// falls through to super.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Measured from the overlay's corner at (-129, -38), this 6x6 button sits 414 px in and 10
		// px down. The texture is 6x12 and the y step is 6, so its lower half supplies the second
		// button state.
		imagebutton_exit_buttom_0 = new ImageButton(this.f_97735_ + 285, this.f_97736_ + -28, 6, 6, 0, 0, 6,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_exit_buttom_0.png"), 6, 12, e -> {
					// The server request and the local handler call get the same index and
					// coordinates. Index 0 is this button, 1 is previous and 2 is next, so the
					// handler's numbering must match this order.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ADMPage1ButtonMessage(0, x, y, z));
					ADMPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_exit_buttom_0", imagebutton_exit_buttom_0);
		this.m_142416_(imagebutton_exit_buttom_0);
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -110, this.f_97736_ + -18, 12, 12, 0, 0, 12,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 12, 24, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ADMPage1ButtonMessage(1, x, y, z));
					ADMPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// Next sits at x offset -98, which is 12 px right of previous at -110 and equal to its
		// width, so the two buttons touch edge to edge.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + -98, this.f_97736_ + -18, 12, 12, 0, 0, 12,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 12, 24, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ADMPage1ButtonMessage(2, x, y, z));
					ADMPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
	}
}
