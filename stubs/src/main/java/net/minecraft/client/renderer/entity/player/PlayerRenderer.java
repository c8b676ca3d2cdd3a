// Stand-in for Minecraft's PlayerRenderer: holds only what this mod calls.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	/**
	 * Unlike Minecraft, the model is not baked from the context's player layer.
	 */
	private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();

	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** getModel */
	public PlayerModel<AbstractClientPlayer> m_7200_() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return player.m_108560_();
	}
}
