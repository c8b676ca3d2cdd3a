// Stand-in for Minecraft's AbstractWidget: holds only what this mod calls, plus what the host uses to click and print it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/**
	 * Position is fixed at construction, unlike Minecraft's AbstractWidget, which has setX and
	 * setY.
	 */
	private final int x;
	private final int y;
	protected int width;
	protected int height;
	/** visible */
	public boolean f_93624_ = true;
	/** active */
	public boolean f_93623_ = true;
	protected boolean isHovered;
	private boolean focused;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public boolean isActive() {
		return f_93624_ && f_93623_;
	}

	public boolean isHoveredOrFocused() {
		return isHovered || focused;
	}

	/** isFocused */
	public boolean m_93696_() {
		return isFocused();
	}

	public boolean isFocused() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!f_93624_)
			return;
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		guiGraphics.beginWidget(this);
		renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.endWidget();
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	/** A click on the widget, as the game gives it when the mouse is pressed over an active, visible widget. */
	public boolean click() {
		if (!isActive())
			return false;
		onClick();
		return true;
	}

	protected void onClick() {
	}

	/** What the host prints after the widget's position: its message and state. */
	public String describeState() {
		return "\"" + message.getString() + "\"";
	}
}
