/*
 * Starts the host and uses reflection over the mod's classes to check that registration reached
 * the game. Every RegistryObject field in the init classes must resolve to a registered entry. The
 * game rules must hold their defaults on a new level. Each payload record must have a server route
 * and each subscriber class must be listed. The commands and the market key must exist. Each
 * assertion names the class or field it checks.
 */
package economy;

import static net.mcreator.szuraseconomymod.init.SzurasEconomyModModGameRules.*;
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

/** The mod loads in the host: its registries, messages, subscribers, game rules, commands and key. */
class LoadingTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRegistryMessageSubscriberCommandAndTheKeyAreRegistered() throws Exception {
		Host host = Host.start();
		Map<Class<?>, Registry> stores = Map.of(SzurasEconomyModModItems.class, BuiltInRegistries.ITEM, SzurasEconomyModModBlocks.class, BuiltInRegistries.BLOCK,
				SzurasEconomyModModMenus.class, BuiltInRegistries.MENU, SzurasEconomyModModSounds.class, BuiltInRegistries.SOUND_EVENT,
				SzurasEconomyModModEntities.class, BuiltInRegistries.ENTITY_TYPE, SzurasEconomyModModMobEffects.class, BuiltInRegistries.MOB_EFFECT,
				SzurasEconomyModModParticleTypes.class, BuiltInRegistries.PARTICLE_TYPE, SzurasEconomyModModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		// getFields returns public fields only, and get(null) reads each one as a static.
		for (Map.Entry<Class<?>, Registry> store : stores.entrySet())
			for (Field f : store.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(store.getValue().getKey(entry.get()), store.getKey().getSimpleName() + "." + f.getName());
		GameRules rules = host.serverLevel.m_6106_().m_5470_(); // a new level's: each rule at its declared default
		assertTrue(rules.m_46207_(ENABBLERESPAWNCOAST) && rules.m_46207_(ENABBLE_AUTO_INFLACTION_MANAGEMANT) && rules.m_46207_(ENNABLE_WALKER_SPAWN)
				&& rules.m_46207_(RANDON_INFLACTION) && rules.m_46207_(RESPAWNCOAST));
		assertFalse(rules.m_46207_(MAX_DIFFICULT));
		// Expected int rule defaults, in order: INFLACTION 0, SETRESPAWN_COAST 10,
		// DIFFICULT_MULTIPLIER 4.
		assertEquals(java.util.List.of(0, 10, 4), java.util.List.of(rules.m_46215_(INFLACTION), rules.m_46215_(SETRESPAWN_COAST), rules.m_46215_(DIFFICULT_MULTIPLIER)));
		// The route table is read by reflection with access forced; its keys are the payload ids
		// that have a server-side handler.
		Field routes = Net.class.getDeclaredField("TO_SERVER");
		routes.setAccessible(true);
		Map<?, ?> toServer = (Map<?, ?>) routes.get(null);
		for (Class<?> c : host.modClasses) {
			if (CustomPacketPayload.class.isAssignableFrom(c) && c.isRecord()) {
				// A record with a public TYPE field gives its id() as the key; otherwise its
				// public ID field is taken as the ResourceLocation itself.
				Object id = c.getField(hasField(c, "TYPE") ? "TYPE" : "ID").get(null);
				assertTrue(toServer.containsKey(id instanceof CustomPacketPayload.Type<?> t ? t.id() : (ResourceLocation) id), c.getSimpleName());
			}
			// Either the Forge or the NeoForge annotation marks a subscriber, so both are checked.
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
