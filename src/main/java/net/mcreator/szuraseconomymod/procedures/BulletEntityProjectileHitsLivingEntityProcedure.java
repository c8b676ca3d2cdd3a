/*
 * Runs when a bullet hits a living entity: it emits BLOOD particles at the hit point and, for
 * player targets, may apply the BLEEDING effect. The particles are sent only on a ServerLevel,
 * with a random whole number from Mth.m_216271_ with bounds 1 and 20. The bleed chance is chosen
 * by the band that the value from m_21223_ falls in, and each roll is made at most once per hit.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMobEffects;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BulletEntityProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On any LevelAccessor that is not a ServerLevel, no particles are sent, but the bleeding
		// logic below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SzurasEconomyModModParticleTypes.BLOOD.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 0.2, 0.2, 0.2, 0.01);
		// Non-player targets get particles only; since ServerPlayer extends Player, the
		// LivingEntity fallback of 0 is never reached for entities passing this check.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Lower health means a higher chance of bleeding
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) <= 3) {
				// The effect is applied only when m_5776_ on the entity's level is false;
				// MobEffectInstance gets duration 120 and amplifier 1, the same in every band.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SzurasEconomyModModMobEffects.BLEEDING.get(), 120, 1));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) > 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) <= 6) {
				// Bands are half-open: a value above 3 up to 6 bleeds with chance 0.7; for
				// example, a value of 3.5 falls here, not in the band at or below 3.
				if ((Math.random()) < 0.7) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SzurasEconomyModModMobEffects.BLEEDING.get(), 120, 1));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) > 6 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) <= 9) {
				if ((Math.random()) < 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SzurasEconomyModModMobEffects.BLEEDING.get(), 120, 1));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) > 9 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) <= 12) {
				if ((Math.random()) < 0.3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SzurasEconomyModModMobEffects.BLEEDING.get(), 120, 1));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) > 12 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) <= 15) {
				if ((Math.random()) < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SzurasEconomyModModMobEffects.BLEEDING.get(), 120, 1));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) > 15) {
				// Values above 15 use the lowest chance, 0.05; a value of 8 would instead land in
				// the 6-to-9 band with chance 0.5.
				if ((Math.random()) < 0.05) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SzurasEconomyModModMobEffects.BLEEDING.get(), 120, 1));
				}
			}
		}
	}
}
