/*
 * Defines three client key bindings, with default keys M, R and I, and registers them on the mod
 * bus at startup. Each binding acts only when its key goes from up to down: it sends its message
 * to the server and also runs that message's pressAction on the client. A separate listener on the
 * Forge bus calls m_90859_ on all three bindings each client tick, but only while the client's
 * f_91080_ is null.
 */
package net.mcreator.szuraseconomymod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.InspectMessage;
import net.mcreator.szuraseconomymod.network.OpenMarketMessage;
import net.mcreator.szuraseconomymod.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasEconomyModModKeyMappings {
	public static final KeyMapping OPEN_MARKET = new KeyMapping("key.szuras_economy_mod.open_market", GLFW.GLFW_KEY_M, "key.categories.ui") {
		// Holds the last state passed in, so repeated true calls while the key is held count as
		// one press; for the calls true, true, false, true the packet goes out twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new OpenMarketMessage(0, 0));
				// pressAction runs locally with the same 0, 0 arguments the packet carries.
				OpenMarketMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD = new KeyMapping("key.szuras_economy_mod.reload", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping INSPECT = new KeyMapping("key.szuras_economy_mod.inspect", GLFW.GLFW_KEY_I, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InspectMessage(0, 0));
				InspectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_MARKET);
		event.register(RELOAD);
		event.register(INSPECT);
	}

	/**
	 * Uses the Forge bus rather than the mod bus, because ClientTickEvent is posted there, and
	 * only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_MARKET.m_90859_();
				RELOAD.m_90859_();
				INSPECT.m_90859_();
			}
		}
	}
}
