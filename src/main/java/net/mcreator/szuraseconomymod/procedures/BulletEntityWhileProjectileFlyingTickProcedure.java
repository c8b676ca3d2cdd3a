/*
 * Emits one ParticleTypes.f_123762_ particle at the given x, y, z each time it is called, with the
 * three trailing arguments all zero.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BulletEntityWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
	}
}
