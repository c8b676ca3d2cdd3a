// Stand-in for Minecraft's ParticleTypes: holds only what this mod calls. Plain distinct objects named by their field.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Not registered in PARTICLE_TYPE, unlike Minecraft's.
	 */
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
}
