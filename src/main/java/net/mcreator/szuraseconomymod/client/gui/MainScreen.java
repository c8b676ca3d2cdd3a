/*
 * Draws a 512 by 512 background image around a narrow 92 by 166 panel and lays four 64 by 64 image
 * buttons over it in a two by two grid. The constructor copies the menu's position and player.
 * Each button's callback sends a MainButtonMessage with an id from 0 to 3 and that position to the
 * server, and passes the same values to handleButtonAction locally. Every button is also stored
 * under a "button:" key in the guistate map shared with MainMenu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.MainButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.MainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainScreen extends AbstractContainerScreen<MainMenu> {
	/**
	 * This is the same map object as MainMenu.guistate, so the menu class sees the buttons put
	 * here.
	 */
	private final static HashMap<String, Object> guistate = MainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bank_logo;
	ImageButton imagebutton_investiments_logo;
	ImageButton imagebutton_lotery_logo;
	ImageButton imagebutton_store_logo;

	public MainScreen(MainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is only 92; the background and buttons reach well past this frame through
		// negative and large offsets from its corner.
		this.f_97726_ = 92;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the first call goes under super's output, and the mouse-dependent
		// call goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn 227 left of and 87 above the panel corner at its full size. It runs
		// from -227 to 285 across, passing the 92-wide frame by 193, and from -87 to 425 down,
		// passing the 166-high frame by 259.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/celular_gui.png"), this.f_97735_ - 227, this.f_97736_ - 87, 0, 0, 512, 512, 512, 512);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops super from also acting on the key.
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
	 * The body is empty, so nothing runs in place of the superclass version of this step.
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
		super.m_7856_();
		// Each button is 64 by 64 and reads from a 64 by 128 texture at 0,0 with a step of 64. The
		// lower 64-pixel half is the alternate look ImageButton switches to, for example when
		// hovered.
		imagebutton_bank_logo = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 12, 64, 64, 0, 0, 64,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_bank_logo.png"), 64, 128, e -> {
					// Id 0 here; the other buttons use 1, 2 and 3 in order. The handler can tell
					// them apart only by this number with x, y, z.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(0, x, y, z));
					MainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites whatever an earlier m_7856_ call stored under this key.
		guistate.put("button:imagebutton_bank_logo", imagebutton_bank_logo);
		this.m_142416_(imagebutton_bank_logo);
		imagebutton_investiments_logo = new ImageButton(this.f_97735_ + 70, this.f_97736_ - 12, 64, 64, 0, 0, 64,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_investiments_logo.png"), 64, 128, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(1, x, y, z));
					MainButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_investiments_logo", imagebutton_investiments_logo);
		this.m_142416_(imagebutton_investiments_logo);
		// The columns sit at -44 and +70, 114 apart, leaving a 50-pixel gap between 64-pixel
		// buttons. The rows at -12 and +65 leave a 13-pixel gap.
		imagebutton_lotery_logo = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 65, 64, 64, 0, 0, 64,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_lotery_logo.png"), 64, 128, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(2, x, y, z));
					MainButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_lotery_logo", imagebutton_lotery_logo);
		this.m_142416_(imagebutton_lotery_logo);
		// Right column, lower row: 70 across and 65 down from the panel corner.
		imagebutton_store_logo = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 65, 64, 64, 0, 0, 64,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_store_logo.png"), 64, 128, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(3, x, y, z));
					MainButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_store_logo", imagebutton_store_logo);
		this.m_142416_(imagebutton_store_logo);
	}
}
