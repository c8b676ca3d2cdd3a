// Stand-in for Minecraft's AbstractContainerScreen: holds only what this mod calls (SRG and readable names of the same
// members: the SRG method hands on to the readable one, so an override of either runs).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

import org.lwjgl.glfw.GLFW;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private static final int DEFAULT_WIDTH = 176, DEFAULT_HEIGHT = 166;
	protected final T menu;
	/** imageWidth */
	protected int f_97726_ = DEFAULT_WIDTH;
	protected int imageWidth = DEFAULT_WIDTH;
	/** imageHeight */
	protected int f_97727_ = DEFAULT_HEIGHT;
	protected int imageHeight = DEFAULT_HEIGHT;
	/** leftPos */
	protected int f_97735_;
	protected int leftPos;
	/** topPos */
	protected int f_97736_;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		// a constructor sets the size under one of its two names; both take that value
		if (imageWidth != DEFAULT_WIDTH)
			f_97726_ = imageWidth;
		imageWidth = f_97726_;
		if (imageHeight != DEFAULT_HEIGHT)
			f_97727_ = imageHeight;
		imageHeight = f_97727_;
		f_97735_ = leftPos = (width - imageWidth) / 2;
		f_97736_ = topPos = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// slots and labels are drawn relative to the panel's corner
		guiGraphics.setOrigin(leftPos, topPos);
		for (Slot slot : menu.f_38839_)
			guiGraphics.m_280480_(slot.m_7993_(), slot.f_40220_, slot.f_40221_);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.setOrigin(0, 0);
	}

	/** renderBg */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/** renderLabels */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** renderTooltip: no item is hovered in the host */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Only a fixed E closes the screen here. Minecraft matches the inventory key binding, so a
		// rebound key works there, and it also handles hotbar number keys.
		if (super.keyPressed(key, scanCode, modifiers))
			return true;
		// the inventory key (E) closes a container screen
		if (key == GLFW.GLFW_KEY_E) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void m_86600_() {
		m_181908_();
	}

	/** containerTick */
	protected void m_181908_() {
		containerTick();
	}

	protected void containerTick() {
	}

	/** onClose: closing the screen closes the container on both sides */
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		if (f_96541_.f_91080_ == this)
			super.m_7379_();
	}
}
