// Stand-in for Minecraft's Projectile: holds only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	/**
	 * All projectiles draw their spread from this one shared generator, where Minecraft uses each
	 * entity's own random source.
	 */
	private static final RandomSource RANDOM = RandomSource.m_216327_();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_19749_() {
		return owner;
	}

	/** shoot: moves along (x, y, z) at the velocity, spread by the inaccuracy */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3((x / length + RANDOM.m_188583_() * spread) * velocity, (y / length + RANDOM.m_188583_() * spread) * velocity,
				(z / length + RANDOM.m_188583_() * spread) * velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(-motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(-motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}
}
