/*
 * Binds each of the six entity types to its renderer constructor when the client fires the
 * renderer registration event on the mod bus. The Dist.CLIENT setting keeps this renderer wiring
 * off dedicated servers.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.client.renderer.BulletRenderer;
import net.mcreator.szuraseconomymod.client.renderer.Walker1Renderer;
import net.mcreator.szuraseconomymod.client.renderer.Walker2Renderer;
import net.mcreator.szuraseconomymod.client.renderer.Walker3Renderer;
import net.mcreator.szuraseconomymod.client.renderer.Walker4Renderer;
import net.mcreator.szuraseconomymod.client.renderer.Walker5Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasEconomyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as factories and called later by the game. The
		// .get() calls need the entity types to be registered already when this event fires.
		event.registerEntityRenderer(SzurasEconomyModModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(SzurasEconomyModModEntities.WALKER_1.get(), Walker1Renderer::new);
		event.registerEntityRenderer(SzurasEconomyModModEntities.WALKER_2.get(), Walker2Renderer::new);
		event.registerEntityRenderer(SzurasEconomyModModEntities.WALKER_3.get(), Walker3Renderer::new);
		event.registerEntityRenderer(SzurasEconomyModModEntities.WALKER_4.get(), Walker4Renderer::new);
		event.registerEntityRenderer(SzurasEconomyModModEntities.WALKER_5.get(), Walker5Renderer::new);
	}
}
