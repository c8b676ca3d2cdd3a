// Stand-in for Minecraft's ParticleType: holds only what this mod calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped; Minecraft's ParticleType keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
