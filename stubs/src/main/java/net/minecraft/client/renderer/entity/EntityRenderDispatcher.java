// Stand-in for Minecraft's EntityRenderDispatcher: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private final PlayerRenderer playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context(Map.of()));

	/** getRenderer: the mod asks only for the local player's */
	public EntityRenderer<?> m_114382_(Entity entity) {
		// Other entities get null, unlike Minecraft.
		return entity instanceof AbstractClientPlayer ? playerRenderer : null;
	}
}
