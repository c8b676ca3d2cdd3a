/*
 * Arrow-based projectile that cannot be picked up. After each vanilla tick moves it, a flight
 * procedure runs with its world and current position. The projectile is discarded on the tick it
 * becomes stuck in a block, so it never lingers like an arrow.
 */
package net.mcreator.szuraseconomymod.entity;

import net.mcreator.szuraseconomymod.procedures.ProjectileFlyProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Projectile50BMGEntity extends AbstractArrow {
	public Projectile50BMGEntity(EntityType<? extends Projectile50BMGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ProjectileFlyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
