// Stand-in for Minecraft's AbstractClientPlayer: holds only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	private static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");

	public AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** getSkinTextureLocation: skins are not downloaded, every player wears the default one */
	public ResourceLocation m_108560_() {
		return DEFAULT_SKIN;
	}
}
