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

	/**
	 * The first living entity (not the owner) whose box, grown by 0.3, the path from -> to enters. A box that already
	 * holds the start of the path is not entered (so a bullet does not hit the one it leaves).
	 */
	private Entity firstHit(Vec3 from, Vec3 to) {
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		for (Entity e : m_9236_().getEntities()) {
			if (e == this || e == m_19749_() || !(e instanceof LivingEntity living) || !living.m_6084_())
				continue;
			double half = e.m_6095_().getWidth() / 2 + 0.3;
			double[] min = { e.m_20185_() - half, e.m_20186_() - 0.3, e.m_20189_() - half };
			double[] max = { e.m_20185_() + half, e.m_20186_() + e.m_6095_().getHeight() + 0.3, e.m_20189_() + half };
			double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
			double[] step = { to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_ };
			double enter = 0, leave = 1;
			boolean inside = true;
			for (int i = 0; i < 3 && enter <= leave; i++) {
				inside &= start[i] > min[i] && start[i] < max[i];
				if (step[i] == 0) {
					if (start[i] < min[i] || start[i] > max[i])
						enter = 2;
					continue;
				}
				double t1 = (min[i] - start[i]) / step[i], t2 = (max[i] - start[i]) / step[i];
				enter = Math.max(enter, Math.min(t1, t2));
				leave = Math.min(leave, Math.max(t1, t2));
			}
			if (!inside && enter <= leave && enter < bestT) {
				best = e;
				bestT = enter;
			}
		}
		return best;
	}

	/** onHitEntity: damage grows with the arrow's speed */
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target) {
			Vec3 m = m_20184_();
			double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
			// Health is set directly, so armor and invulnerability are skipped, and the stored
			// knockback is never applied, unlike Minecraft, which calls hurt and pushes the
			// target.
			target.m_21153_(target.m_21223_() - (float) Math.ceil(speed * baseDamage));
		}
	}
}
