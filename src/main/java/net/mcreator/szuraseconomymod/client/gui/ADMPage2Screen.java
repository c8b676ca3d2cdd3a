/*
 * Second screen of the same pattern, bound to ADMPage2Menu, with its own background pair
 * adm_page_2 and admguipage2. The constructor takes the x, y, z position and the player from the
 * menu. m_7856_ creates exit, previous and next image buttons. Each button reports its index and
 * the position through ADMPage2ButtonMessage, once as a packet to the server and once through a
 * direct handleButtonAction call. m_7286_ paints both textures under blending, and m_7933_
 * consumes key code 256.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.ADMPage2ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.ADMPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ADMPage2Screen extends AbstractContainerScreen<ADMPage2Menu> {
	/**
	 * This points at ADMPage2Menu's class-level map, so the three button entries written in
	 * m_7856_ are shared with anything else that reads that map and are overwritten each time the
	 * screen initialises.
	 */
	private final static HashMap<String, Object> guistate = ADMPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_exit_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_next_buttom_0;

	public ADMPage2Screen(ADMPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size. m_7286_ uses it for the adm_page_2 texture, and the button
		// and overlay offsets are measured from the same corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/adm_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order is fixed: m_280273_ comes before the superclass pass, and m_280072_ comes
		// after it so it is not covered by the container.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the two texture draws and switched off again at the
		// end of the method. The shader colour is reset to opaque white first so the textures are
		// not tinted.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay is 430x250 and is anchored 129 px left of and 38 px above the panel, so the
		// buttons built in m_7856_ land on it rather than on the panel.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/admguipage2.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 430, 250, 430, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys reach super.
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
		// This exit button's x offset of 285 puts it 414 px inside the overlay's left edge (285 +
		// 129), and its y offset of -28 puts it 10 px below the overlay's top (-28 + 38). The 6x12
		// texture holds two 6x6 states stacked vertically.
		imagebutton_exit_buttom_0 = new ImageButton(this.f_97735_ + 285, this.f_97736_ + -28, 6, 6, 0, 0, 6,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_exit_buttom_0.png"), 6, 12, e -> {
					// Index 0 identifies exit; previous and next below use 1 and 2. The handler is
					// invoked locally as well as requested from the server.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ADMPage2ButtonMessage(0, x, y, z));
					ADMPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_exit_buttom_0", imagebutton_exit_buttom_0);
		this.m_142416_(imagebutton_exit_buttom_0);
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -110, this.f_97736_ + -18, 12, 12, 0, 0, 12,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 12, 24, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ADMPage2ButtonMessage(1, x, y, z));
					ADMPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// The 12 px step from previous (-110) to next (-98) equals the button width, so the two
		// buttons sit side by side with no gap.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + -98, this.f_97736_ + -18, 12, 12, 0, 0, 12,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 12, 24, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ADMPage2ButtonMessage(2, x, y, z));
					ADMPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
	}
}
