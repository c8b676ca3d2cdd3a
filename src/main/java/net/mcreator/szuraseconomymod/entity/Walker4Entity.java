/*
 * Ground monster that GeckoLib can animate. It carries one synced string naming its current
 * animation, which setAnimation writes and getSyncedAnimation reads; the entity data tracker sends
 * it from server to clients. A static init, called during mod setup, registers where it may spawn,
 * and createAttributes supplies its base stats when attributes are created.
 */
package net.mcreator.szuraseconomymod.entity;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.procedures.WalkersSpawnConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Walker4Entity extends Monster implements GeoEntity {
	/**
	 * A string key in the entity data tracker, shared by every instance of this class; it must be
	 * defined below before it is read or written.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Walker4Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public Walker4Entity(EntityType<Walker4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the key with its starting value, so getSyncedAnimation returns "undefined"
		// until setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Lets the walker spawn on the ground at the motion-blocking height that ignores leaves;
		// whether it spawns is left to the shared walker condition, which sees only the level.
		SpawnPlacements.m_21754_(SzurasEconomyModModEntities.WALKER_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WalkersSpawnConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Standard monster stats plus a movement speed of 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
