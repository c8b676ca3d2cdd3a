/*
 * On every living-entity tick, each of the five walker types that has a pending synced animation
 * name gets that name moved into its animationprocedure field, and the synced value is reset to
 * "undefined". The sentinel "undefined" means no request is pending, so each requested animation
 * is copied once and not applied again on later ticks.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.entity.Walker1Entity;
import net.mcreator.szuraseconomymod.entity.Walker2Entity;
import net.mcreator.szuraseconomymod.entity.Walker3Entity;
import net.mcreator.szuraseconomymod.entity.Walker4Entity;
import net.mcreator.szuraseconomymod.entity.Walker5Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof check runs.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof Walker1Entity) {
			Walker1Entity entity = (Walker1Entity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			// equals is called on the returned value, so getSyncedAnimation must not return null
			// here.
			if (!syncedAnimation.equals("undefined")) {
				// Resetting the synced value before storing the name marks the request as used; a
				// name set later is picked up on the next tick.
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Walker2Entity) {
			Walker2Entity entity = (Walker2Entity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Walker3Entity) {
			Walker3Entity entity = (Walker3Entity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Walker4Entity) {
			Walker4Entity entity = (Walker4Entity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Walker5Entity) {
			Walker5Entity entity = (Walker5Entity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
	}
}
