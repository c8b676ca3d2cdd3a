// Stand-in for Minecraft's GameRenderer: holds only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** displayItemActivation: the item floats up over the view (as the totem does); nothing is drawn in the host */
	public void m_109113_(ItemStack stack) {
	}
}
