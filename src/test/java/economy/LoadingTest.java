package economy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Net;
import net.mcreator.szuraseconomymod.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/** JOBS 1: the mod loads in the host. */
class LoadingTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRegistryMessageSubscriberCommandAndTheKeyAreRegistered() throws Exception {
		Host host = Game.host();
		Map<Class<?>, Registry> stores = Map.of(SzurasEconomyModModItems.class, BuiltInRegistries.ITEM, SzurasEconomyModModBlocks.class, BuiltInRegistries.BLOCK,
				SzurasEconomyModModMenus.class, BuiltInRegistries.MENU, SzurasEconomyModModSounds.class, BuiltInRegistries.SOUND_EVENT,
				SzurasEconomyModModEntities.class, BuiltInRegistries.ENTITY_TYPE, SzurasEconomyModModMobEffects.class, BuiltInRegistries.MOB_EFFECT,
				SzurasEconomyModModParticleTypes.class, BuiltInRegistries.PARTICLE_TYPE, SzurasEconomyModModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Map.Entry<Class<?>, Registry> store : stores.entrySet())
			for (Field f : store.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(store.getValue().getKey(entry.get()), store.getKey().getSimpleName() + "." + f.getName());
		for (Field f : SzurasEconomyModModGameRules.class.getFields())
			assertNotNull(host.serverLevel.m_6106_().m_5470_().m_46170_((GameRules.Key) f.get(null)), f.getName());
		Field routes = Net.class.getDeclaredField("TO_SERVER");
		routes.setAccessible(true);
		Map<?, ?> toServer = (Map<?, ?>) routes.get(null);
		for (Class<?> c : host.modClasses) {
			if (CustomPacketPayload.class.isAssignableFrom(c) && c.isRecord()) {
				Object id = c.getField(hasField(c, "TYPE") ? "TYPE" : "ID").get(null);
				assertTrue(toServer.containsKey(id instanceof CustomPacketPayload.Type<?> t ? t.id() : (ResourceLocation) id), c.getSimpleName());
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) || c.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				assertTrue(host.subscribers.contains(c), c.getSimpleName());
		}
		assertTrue(host.commands.getRoots().keySet().containsAll(java.util.List.of("set_itens_inflaction_max", "setglobalinflactionplus1",
				"setglobalinflactionplus10", "setglobalinflactionMinus1", "setglobalinflactionMinus10")));
		assertEquals("key.szuras_economy_mod.open_market", host.keyMapping("open_market").m_90860_());
	}

	private static boolean hasField(Class<?> c, String name) {
		try {
			c.getField(name);
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}
}
