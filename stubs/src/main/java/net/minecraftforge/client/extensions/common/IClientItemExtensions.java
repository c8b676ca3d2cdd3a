// Stand-in for the host's class net.minecraftforge.client.extensions.common.IClientItemExtensions; holds only what this mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Null here; Forge gives the game's shared item renderer by default.
		return null;
	}
}
