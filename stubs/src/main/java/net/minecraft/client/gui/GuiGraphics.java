// Stand-in for Minecraft's GuiGraphics: holds only what this mod calls. Nothing is drawn: the strings and images are
// recorded with their screen positions, so that the host can print the open screen as text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final List<String> lines = new ArrayList<>();
	private final Set<AbstractWidget> shown = Collections.newSetFromMap(new IdentityHashMap<>());
	private AbstractWidget drawingWidget;
	private int originX, originY;

	/** The recorded labels and images, in drawing order. */
	public List<String> lines() {
		return lines;
	}

	/** Whether the widget was drawn through this graphics. */
	public boolean wasShown(AbstractWidget widget) {
		return shown.contains(widget);
	}

	/** Moves the origin of later draws, as the screen's pose translation does for container labels. */
	public void setOrigin(int x, int y) {
		originX = x;
		originY = y;
	}

	/** Marks a widget as drawn; what the widget draws itself is not recorded as separate lines. */
	public void beginWidget(AbstractWidget widget) {
		shown.add(widget);
		drawingWidget = widget;
	}

	public void endWidget() {
		drawingWidget = null;
	}

	/** drawString(Font, String, int, int, int, boolean) */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return drawString(font, text, x, y, color, shadow);
	}

	/** drawString(Font, Component, int, int, int, boolean) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text, x, y, color, shadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		if (drawingWidget == null)
			lines.add("label (" + (originX + x) + "," + (originY + y) + ") " + text);
		return x + font.m_92895_(String.valueOf(text));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color, shadow);
	}

	/** renderItem: an item with its count, as a slot shows it */
	public void m_280480_(ItemStack stack, int x, int y) {
		if (drawingWidget == null && !stack.m_41619_())
			lines.add("item (" + (originX + x) + "," + (originY + y) + ") " + stack);
	}

	/** blit(ResourceLocation, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (drawingWidget == null)
			lines.add("image (" + (originX + x) + "," + (originY + y) + ") " + width + "x" + height + " " + texture);
	}
}
