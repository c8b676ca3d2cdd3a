// Stand-in for Minecraft's WidgetSprites (1.20.2+ form): holds only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class WidgetSprites {
	private final ResourceLocation enabled;
	private final ResourceLocation focused;

	public WidgetSprites(ResourceLocation enabled, ResourceLocation focused) {
		this.enabled = enabled;
		this.focused = focused;
	}

	public ResourceLocation get(boolean enabled, boolean focused) {
		return focused ? this.focused : this.enabled;
	}
}
