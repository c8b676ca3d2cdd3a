/*
 * On the client, attaches a sprite-set provider to each of the two particle types, so bullet-hole
 * and blood particles are built by BulletHoleParticle and BloodParticle with their sprites. The
 * .get() calls need the types from SzurasEconomyModModParticleTypes to be registered by the time
 * this event fires.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.client.particle.BloodParticle;
import net.mcreator.szuraseconomymod.client.particle.BulletHoleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasEconomyModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SzurasEconomyModModParticleTypes.BULLET_HOLE.get(), BulletHoleParticle::provider);
		event.registerSpriteSet(SzurasEconomyModModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
