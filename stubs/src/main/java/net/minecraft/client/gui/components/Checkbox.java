// Stand-in for Minecraft's Checkbox: holds only what this mod calls (the 1.20.1 constructor and the 1.20.2+ builder).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A box that each click toggles; in this stub it draws nothing, unlike Minecraft, which draws the
 * box, its tick and the label.
 */
public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	public static Builder builder(Component message, Font font) {
		return new Builder(message, font);
	}

	/** selected */
	public boolean m_93840_() {
		return selected;
	}

	public boolean selected() {
		return selected;
	}

	/** onPress: toggles the box */
	public void m_5691_() {
		selected = !selected;
	}

	@Override
	protected void onClick() {
		m_5691_();
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	@Override
	public String describeState() {
		return super.describeState() + (selected ? " [x]" : " [ ]");
	}

	public static class Builder {
		private final Component message;
		private final Font font;
		private int x, y;

		Builder(Component message, Font font) {
			this.message = message;
			this.font = font;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, 17 + 4 + font.m_92895_(message.getString()), 17, message, false);
		}
	}
}
