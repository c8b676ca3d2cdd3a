/*
 * Shows the hub panel: a texture over a larger backdrop and five navigation buttons, with no text
 * of its own. The constructor copies the world, position and player from the menu and passes them
 * unchanged to every button action. Each button sends a numbered message to the server and then
 * runs the same numbered action on the client, so the index alone tells the five actions apart.
 * Indices follow creation order, not screen layout.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.MainPageGuiButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.MainPageGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainPageGuiScreen extends AbstractContainerScreen<MainPageGuiMenu> {
	/**
	 * Static map shared with the menu class. Each m_7856_ call overwrites the five entries keyed
	 * "button:...".
	 */
	private final static HashMap<String, Object> guistate = MainPageGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bank_buttom;
	ImageButton imagebutton_investiments_buttom;
	ImageButton imagebutton_store_buttom;
	ImageButton imagebutton_enchanter_buttom;
	ImageButton imagebutton_upgrade_buttom;

	public MainPageGuiScreen(MainPageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, drawn 1:1 from the whole main texture in m_7286_. Button offsets are
		// measured from the same corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/main_page_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the two texture draws and is switched off afterwards, so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 420x240 backdrop spans x-120 to x+300 and y-38 to y+202. It covers the button column
		// at x-39 and the lowest button at y+169, which lie outside the 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0,
				420, 240, 420, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player and returns true, so super never handles Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so this page draws no labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first so that f_97735_ and f_97736_ are set before the buttons are placed
		// from them.
		super.m_7856_();
		// Every button is 64x17 with a 64x34 atlas of two stacked 17-pixel frames, the second used
		// when highlighted. Four share column x-39 at rows y-20, 43, 106 and 169, 63 pixels apart.
		// Top to bottom they are store (2), bank (0), enchanter (3) and investiments (1).
		imagebutton_bank_buttom = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 43, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_bank_buttom.png"), 64, 34, e -> {
					// The server message is sent first, then the same index runs through the local
					// handler. Both must carry the same number.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageGuiButtonMessage(0, x, y, z));
					MainPageGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces the earlier entry under this key whenever m_7856_ runs again.
		guistate.put("button:imagebutton_bank_buttom", imagebutton_bank_buttom);
		this.m_142416_(imagebutton_bank_buttom);
		imagebutton_investiments_buttom = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 169, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_investiments_buttom.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageGuiButtonMessage(1, x, y, z));
					MainPageGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_investiments_buttom", imagebutton_investiments_buttom);
		this.m_142416_(imagebutton_investiments_buttom);
		imagebutton_store_buttom = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 20, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_store_buttom.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageGuiButtonMessage(2, x, y, z));
					MainPageGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_store_buttom", imagebutton_store_buttom);
		this.m_142416_(imagebutton_store_buttom);
		imagebutton_enchanter_buttom = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 106, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_enchanter_buttom.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageGuiButtonMessage(3, x, y, z));
					MainPageGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_enchanter_buttom", imagebutton_enchanter_buttom);
		this.m_142416_(imagebutton_enchanter_buttom);
		// Upgrade (index 4) is the only button in a second column, at x+159. It sits level with
		// store at y-20.
		imagebutton_upgrade_buttom = new ImageButton(this.f_97735_ + 159, this.f_97736_ - 20, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_upgrade_buttom.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageGuiButtonMessage(4, x, y, z));
					MainPageGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_upgrade_buttom", imagebutton_upgrade_buttom);
		this.m_142416_(imagebutton_upgrade_buttom);
	}
}
