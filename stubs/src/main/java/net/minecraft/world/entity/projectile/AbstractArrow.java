// Stand-in for Minecraft's AbstractArrow: holds only what this mod calls.
// Each tick it moves by its motion and hits the first living entity (other than its owner) near its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final int MAX_LIFE = 1200;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private int life;
	/** inGround: no blocks exist here, so an arrow never lands */
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setPierceLevel */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_(), motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		Entity hit = firstHit(from, to);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			if (pierceLevel <= 0)
				m_146870_();
			else
				pierceLevel--;
		} else if (++life >= MAX_LIFE) {
			m_146870_();
		}
	}

	private Entity firstHit(Vec3 from, Vec3 to) {
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		double len2 = dx * dx + dy * dy + dz * dz;
		for (Entity e : m_9236_().getEntities()) {
			if (e == this || e == m_19749_() || !(e instanceof LivingEntity living) || !living.m_6084_())
				continue;
			// nearest point of the path to the middle of the target's body, 1 block tall
			double cx = e.m_20185_() - from.f_82479_, cy = e.m_20186_() + 0.9 - from.f_82480_, cz = e.m_20189_() - from.f_82481_;
			double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, (cx * dx + cy * dy + cz * dz) / len2));
			double ex = cx - t * dx, ey = cy - t * dy, ez = cz - t * dz;
			if (ex * ex + ez * ez <= 0.5 * 0.5 && Math.abs(ey) <= 1.0 && t < bestT) {
				best = e;
				bestT = t;
			}
		}
		return best;
	}

	/** onHitEntity: damage grows with the arrow's speed */
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target) {
			Vec3 m = m_20184_();
			double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
			target.m_21153_(target.m_21223_() - (float) Math.ceil(speed * baseDamage));
		}
	}
}
