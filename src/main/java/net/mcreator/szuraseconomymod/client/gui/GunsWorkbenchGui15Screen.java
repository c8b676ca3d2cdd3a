/*
 * Draws the container screen for GunsWorkbenchGui15Menu: its own texture, a shared 400 by 250
 * workbench image, a translated label and two 16 by 16 image buttons. The constructor copies the
 * block coordinates and player from the menu, and the button handlers pass them on. Each press
 * sends a GunsWorkbenchGui15ButtonMessage with id 0 or 1 to the server, then runs
 * handleButtonAction locally with the same values. The buttons are also stored in the menu's
 * static guistate map.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.GunsWorkbenchGui15ButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsWorkbenchGui15Screen extends AbstractContainerScreen<GunsWorkbenchGui15Menu> {
	/**
	 * Same map object as GunsWorkbenchGui15Menu.guistate, so buttons put here can be read through
	 * the menu class and stay there across screen instances.
	 */
	private final static HashMap<String, Object> guistate = GunsWorkbenchGui15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	public GunsWorkbenchGui15Screen(GunsWorkbenchGui15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 1, so the first draw in m_7286_ covers only a 1 by 1 area. The
		// visible artwork comes from the fixed 400 by 250 draw.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/guns_workbench_gui_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so their output is laid down
		// first and last respectively.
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
		// With f_97735_ = 200 and f_97736_ = 150, the -198 and -130 offsets place the image at x 2
		// to 402 and y 20 to 270.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/gunworkbench.png"), this.f_97735_ + -198, this.f_97736_ + -130, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call runs, true is returned and super never sees that key.
		// Every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.guns_workbench_gui_15.label_guns_workbench"), -29, -121, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the position come size 16 by 16, texture start (0, 0), a vertical step of 16 and a
		// 16 by 32 texture holding two stacked images. At +48 this button sits directly right of
		// the one at +32.
		this.imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			// The server is sent id 0 first, then the same action runs on this client, so both
			// sides process the press.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui15ButtonMessage(0, x, y, z));
			GunsWorkbenchGui15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the entry left by an earlier m_7856_ call, so the map keeps only the newest
		// button.
		guistate.put("button:imagebutton_next_buttom_0", this.imagebutton_next_buttom_0);
		this.m_142416_(this.imagebutton_next_buttom_0);
		this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -51, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			// Same as the button above but with id 1.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GunsWorkbenchGui15ButtonMessage(1, x, y, z));
			GunsWorkbenchGui15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", this.imagebutton_previous_buttom_0);
		this.m_142416_(this.imagebutton_previous_buttom_0);
	}
}
