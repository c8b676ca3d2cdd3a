/*
 * Client screen for the store's main page: it draws a 176x166 frame, a larger 420x240 backdrop,
 * one translated title label and five image buttons. Each button press sends a
 * StoreMainPageGuiButtonMessage to the server carrying the button's id (0 to 4) and the stored x,
 * y, z. It then runs handleButtonAction with the same values on the client, so the action is
 * triggered on both sides. The buttons are also stored in guistate, a static map taken from
 * StoreMainPageGuiMenu and shared with it. The position data and the player all come from the menu
 * passed to the constructor.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.StoreMainPageGuiButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.StoreMainPageGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoreMainPageGuiScreen extends AbstractContainerScreen<StoreMainPageGuiMenu> {
	/**
	 * This is the same map object as StoreMainPageGuiMenu.guistate, so entries written here are
	 * visible through the menu class and across every screen instance. Keys follow the pattern
	 * "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = StoreMainPageGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are only forwarded in button messages and are
	 * never used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_blocks_buttom;
	ImageButton imagebutton_food_buttom;
	ImageButton imagebutton_weapons_buttom;
	ImageButton imagebutton_item_buttom;

	public StoreMainPageGuiScreen(StoreMainPageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads this 176x166 size as both the drawn size and the full texture size, so the
		// whole PNG is drawn once without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_main_page_gui.png");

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
		// The backdrop is drawn second, at offset (-120, -38) with size 420x240. It therefore
		// spans from 120 left of the frame to 300 right of it, and from 38 above to 202 below,
		// enclosing the 176-wide, 166-tall frame. Its ResourceLocation is rebuilt on every draw.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// super.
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
		// -16777216 is 0xFF000000: full alpha with zero red, green and blue. The negative offsets
		// place the title left of and above the origin this method draws from.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.store_main_page_gui.label_store_page"), -41, -28, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the position come ImageButton's arguments: an 18x18 size, texture start (0,0), a
		// vertical step of 18 to the second state, and an 18x36 atlas holding two stacked 18-pixel
		// images. The press handler sends the packet first, then runs the same action locally with
		// id 0.
		this.imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new StoreMainPageGuiButtonMessage(0, x, y, z));
					StoreMainPageGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Running m_7856_ again replaces the entry under the same key, so the map only holds the
		// most recent button object.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// The category buttons share one 64x17 size and a 64x34 atlas with two 17-pixel states.
		// They form a 2x2 grid: blocks (id 1) at (-93, -2), item (id 4) at (+6, -2), food (id 2)
		// at (-93, +43) and weapons (id 3) at (+6, +43).
		this.imagebutton_blocks_buttom = new ImageButton(this.f_97735_ - 93, this.f_97736_ - 2, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_blocks_buttom.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new StoreMainPageGuiButtonMessage(1, x, y, z));
					StoreMainPageGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_blocks_buttom", imagebutton_blocks_buttom);
		this.m_142416_(imagebutton_blocks_buttom);
		this.imagebutton_food_buttom = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 43, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_food_buttom.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new StoreMainPageGuiButtonMessage(2, x, y, z));
					StoreMainPageGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_food_buttom", imagebutton_food_buttom);
		this.m_142416_(imagebutton_food_buttom);
		this.imagebutton_weapons_buttom = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 43, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_weapons_buttom.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new StoreMainPageGuiButtonMessage(3, x, y, z));
					StoreMainPageGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_weapons_buttom", imagebutton_weapons_buttom);
		this.m_142416_(imagebutton_weapons_buttom);
		this.imagebutton_item_buttom = new ImageButton(this.f_97735_ + 6, this.f_97736_ - 2, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_item_buttom.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new StoreMainPageGuiButtonMessage(4, x, y, z));
					StoreMainPageGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_item_buttom", imagebutton_item_buttom);
		this.m_142416_(imagebutton_item_buttom);
	}
}
