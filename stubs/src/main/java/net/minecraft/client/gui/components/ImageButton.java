// Stand-in for Minecraft's ImageButton: holds only what this mod calls, in the 1.20.1 form (texture atlas offsets) and the
// 1.20.2+ form (WidgetSprites).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A button drawn from a texture; unlike Minecraft, the atlas form never shifts two yDiffTex steps
 * down for an inactive button, and moves one step only on hover or focus.
 */
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight,
			OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.sprites = null;
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.sprites = sprites;
		this.resourceLocation = null;
		this.xTexStart = this.yTexStart = this.yDiffTex = 0;
		this.textureWidth = width;
		this.textureHeight = height;
	}

	@Override
	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (sprites != null)
			guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
		else
			guiGraphics.m_280163_(resourceLocation, getX(), getY(), xTexStart, yTexStart + (isHoveredOrFocused() ? yDiffTex : 0), width, height, textureWidth, textureHeight);
	}

	@Override
	public String describeState() {
		return "";
	}
}
