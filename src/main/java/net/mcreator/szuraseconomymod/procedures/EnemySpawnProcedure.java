/*
 * On every entity joining a level, makes certain hostile mobs stronger when the MAX_DIFFICULT game
 * rule is on and it is not daytime. It multiplies five attribute base values by the
 * DIFFICULT_MULTIPLIER game rule and refills health to the new maximum. A persistent flag set
 * before scaling makes each entity scaled at most once.
 */
package net.mcreator.szuraseconomymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnemySpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Forwards the event's level and entity; the public two-argument execute runs the same
		// logic with no event.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level counts as not daytime. The flag check stops a saved and
		// reloaded mob from being multiplied again.
		if (world.m_6106_().m_5470_().m_46207_(SzurasEconomyModModGameRules.MAX_DIFFICULT)
				&& (entity instanceof Zombie || entity instanceof ZombieVillager || entity instanceof Skeleton || entity instanceof Husk || entity instanceof Warden || entity instanceof EnderMan
						|| entity instanceof Phantom || entity instanceof Drowned)
				&& !(world instanceof Level _lvl && _lvl.m_46461_()) && !entity.getPersistentData().m_128471_("szurasDifficultyScaled")) {
			// The flag is set first and is stored in persistent data, so it survives saving.
			entity.getPersistentData().m_128379_("szurasDifficultyScaled", true);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * world.m_6106_().m_5470_().m_46215_(SzurasEconomyModModGameRules.DIFFICULT_MULTIPLIER));
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * world.m_6106_().m_5470_().m_46215_(SzurasEconomyModModGameRules.DIFFICULT_MULTIPLIER));
			// After the second attribute changes, the entity's health is set to its new maximum,
			// so the mob does not start below full health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * world.m_6106_().m_5470_().m_46215_(SzurasEconomyModModGameRules.DIFFICULT_MULTIPLIER));
			((LivingEntity) entity).m_21051_(Attributes.f_22282_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22115_() * world.m_6106_().m_5470_().m_46215_(SzurasEconomyModModGameRules.DIFFICULT_MULTIPLIER));
			((LivingEntity) entity).m_21051_(Attributes.f_22277_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_() * world.m_6106_().m_5470_().m_46215_(SzurasEconomyModModGameRules.DIFFICULT_MULTIPLIER));
		}
	}
}
