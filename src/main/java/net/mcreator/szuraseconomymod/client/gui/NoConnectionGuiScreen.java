/*
 * Client-side container screen opened from NoConnectionGuiMenu. It draws two background textures,
 * writes no labels, and creates three small image buttons: exit with index 0, previous with 1 and
 * next with 2. Each press sends a NoConnectionGuiButtonMessage with that index and the menu's x,
 * y, z to the server, and runs handleButtonAction on the client with the same arguments. The
 * buttons are also stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.NoConnectionGuiButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.NoConnectionGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoConnectionGuiScreen extends AbstractContainerScreen<NoConnectionGuiMenu> {
	/**
	 * Static map from NoConnectionGuiMenu shared by every instance of this screen. Each call to
	 * m_7856_ overwrites the three button entries.
	 */
	private static final HashMap<String, Object> guistate = NoConnectionGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; these coordinates are carried in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_exit_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_next_buttom_0;

	public NoConnectionGuiScreen(NoConnectionGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/no_connection_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white and standard alpha blending enabled so the textures keep
		// their transparency. Blending is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets -129 and -38 with 430 and 250 as its numbers. The exit button's +285 offset
		// therefore sits 414 to the right of this texture's start, the same spacing the enchanter
		// screen uses.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/error_page.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 430, 250, 430, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true stops it here, and every other key falls
		// through to the superclass.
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
		// Here the exit button gets index 0, whereas the enchanter screen gives it 7. The index
		// passed, not the field name, is what handleButtonAction and the server receive.
		imagebutton_exit_buttom_0 = new ImageButton(this.f_97735_ + 285, this.f_97736_ - 28, 6, 6, 0, 0, 6,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_exit_buttom_0.png"), 6, 12, e -> {
					// The same index and coordinates go both to the server and to the local
					// handler.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new NoConnectionGuiButtonMessage(0, x, y, z));
					NoConnectionGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_exit_buttom_0", imagebutton_exit_buttom_0);
		this.m_142416_(imagebutton_exit_buttom_0);
		// Previous and next are 12 by 12 and placed 12 apart (-110 and -98), so they sit edge to
		// edge. Each 12 by 24 atlas stacks the normal and hover frames.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 110, this.f_97736_ - 18, 12, 12, 0, 0, 12,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 12, 24, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new NoConnectionGuiButtonMessage(1, x, y, z));
					NoConnectionGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ - 98, this.f_97736_ - 18, 12, 12, 0, 0, 12,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 12, 24, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new NoConnectionGuiButtonMessage(2, x, y, z));
					NoConnectionGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
	}
}
