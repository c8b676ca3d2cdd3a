// Stand-in for Minecraft's TextureSheetParticle: holds only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite: sprites are not loaded, so there is none to pick */
	protected void m_108335_(SpriteSet sprites) {
	}
}
