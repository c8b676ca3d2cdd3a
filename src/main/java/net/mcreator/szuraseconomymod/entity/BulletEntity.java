/*
 * Arrow-based projectile that cannot be picked up and that calls out to two procedures. One runs
 * when it hits an entity, after the vanilla arrow hit handling. The other runs on every tick with
 * the bullet's current position. The bullet is discarded as soon as it comes to rest in a block.
 */
package net.mcreator.szuraseconomymod.entity;

import net.mcreator.szuraseconomymod.procedures.BulletEntityProjectileHitsLivingEntityProcedure;
import net.mcreator.szuraseconomymod.procedures.BulletEntityWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the bullet's position at impact and the entity that was hit.
		BulletEntityProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// The base tick moves the bullet first, so the procedure below receives this tick's
		// position and the ground check sees this tick's result.
		super.m_8119_();
		BulletEntityWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Stuck bullets are removed straight away instead of lying in the block like an arrow.
		if (this.f_36703_)
			this.m_146870_();
	}
}
