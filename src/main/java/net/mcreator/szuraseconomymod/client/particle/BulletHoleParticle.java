/*
 * Client-side particle built the same way as the blood particle but living five times longer. The
 * provider keeps one sprite set and builds each particle at the requested position and velocity.
 * The particle picks a sprite from that set when it is constructed and draws from the particle
 * texture sheet.
 */
package net.mcreator.szuraseconomymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BulletHoleParticle extends TextureSheetParticle {
	public static BulletHoleParticleProvider provider(SpriteSet spriteSet) {
		return new BulletHoleParticleProvider(spriteSet);
	}

	public static class BulletHoleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BulletHoleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BulletHoleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BulletHoleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime in ticks: 100 ticks at 20 ticks per second keeps the particle for about five
		// seconds before removal.
		this.f_107225_ = 100;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks a random sprite from the provider's set so the particle has a texture to draw.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
