/*
 * On the client, registers the bullet projectile model's layer under its LAYER_LOCATION so a
 * renderer can later bake that model. The event calls createBodyLayer; this method does not.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.client.model.Modelbullet_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasEconomyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet_projectile.LAYER_LOCATION, Modelbullet_projectile::createBodyLayer);
	}
}
