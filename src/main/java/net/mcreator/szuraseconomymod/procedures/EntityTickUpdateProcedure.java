/*
 * On every living-entity tick, this reduces four attributes of tagged entities by a factor of 4,
 * once per time their persistent "modifiedatributes" flag is set. It acts only while the world
 * time value modulo 24000 lies strictly between 1000 and 15000. For example, 30000 gives 6000 and
 * passes, while exactly 1000 or 15000 does not.
 */
package net.mcreator.szuraseconomymod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * This is the entry point for callers without an event; it passes null, and the private
	 * overload never reads that value.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// During daytime, tagged mobs with boosted attributes get them divided back down once
		if ((world.m_8044_() % 24000 > 1000) && world.m_8044_() % 24000 < 15000 && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:modifiedmobs"))) && entity.getPersistentData().m_128471_("modifiedatributes"))) {
			// The flag is cleared before dividing, so later ticks fail the check; an attribute of
			// 40 becomes 10 and stays there until something sets the flag again.
			entity.getPersistentData().m_128379_("modifiedatributes", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() / 4));
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() / 4));
			((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_() / 4));
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22115_() / 4));
		}
	}
}
