/*
 * Third screen of the same pattern, bound to ADMPage3Menu: it draws the adm_page_3 panel and the
 * larger admguipage3 overlay and places three image buttons on the overlay. Position and player
 * come from the menu in the constructor. m_7856_ builds the buttons, puts them into the menu's
 * static guistate map and adds them as widgets. Each press uses index 0, 1 or 2 both in an
 * ADMPage3ButtonMessage sent to the server and in a local handleButtonAction call.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.ADMPage3ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.ADMPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ADMPage3Screen extends AbstractContainerScreen<ADMPage3Menu> {
	/**
	 * This is ADMPage3Menu's static map, so all instances of the screen share it, and the
	 * "button:" keys are overwritten on every m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = ADMPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_exit_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_next_buttom_0;

	public ADMPage3Screen(ADMPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width and height double as the region and texture size when adm_page_3 is
		// drawn, so that texture must match 176x166 to show unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/adm_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called after super so its output is drawn over the container contents.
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
		// The overlay is placed at (-129, -38) from the panel corner, and at 430x250 it covers the
		// panel fully: 125 px extra on the right, 46 px extra below.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/admguipage3.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 430, 250, 430, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted and returns true, so the superclass's key handling is
		// skipped for that key only.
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
		// The exit button is 6x6 at panel offset (285, -28), which is (414, 10) inside the
		// overlay. With a y step of 6 on a 12 px tall texture, the hovered state is taken from the
		// texture's lower half.
		imagebutton_exit_buttom_0 = new ImageButton(this.f_97735_ + 285, this.f_97736_ + -28, 6, 6, 0, 0, 6,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_exit_buttom_0.png"), 6, 12, e -> {
					// Sending first and then calling the handler locally means both sides see
					// index 0 with the same x, y, z. Changing the index here would also change
					// what the handler does on the client.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ADMPage3ButtonMessage(0, x, y, z));
					ADMPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_exit_buttom_0", imagebutton_exit_buttom_0);
		this.m_142416_(imagebutton_exit_buttom_0);
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -110, this.f_97736_ + -18, 12, 12, 0, 0, 12,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 12, 24, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ADMPage3ButtonMessage(1, x, y, z));
					ADMPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// Next is placed 12 px to the right of previous, the width of each button, so they form an
		// adjacent pair 19 and 31 px inside the overlay's left edge.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + -98, this.f_97736_ + -18, 12, 12, 0, 0, 12,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 12, 24, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ADMPage3ButtonMessage(2, x, y, z));
					ADMPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
	}
}
