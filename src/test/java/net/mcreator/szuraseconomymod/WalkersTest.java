/*
 * Checks the five walker mobs: each spawn egg places its walker, a walker's animation request
 * passes through its synced value, and natural spawning follows the ENNABLE_WALKER_SPAWN game
 * rule. canSpawn asks the spawn placement rule for WALKER_1 at one fixed spot, so the rule test
 * compares the same check before and after the game rule is turned off.
 */
package net.mcreator.szuraseconomymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.szuraseconomymod.entity.*;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModEntities;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModGameRules;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

class WalkersTest extends Part001Base {
	/** Each walker's spawn egg, used on a block, spawns its walker on top; the walker plays an animation asked through its synced value once. */
	@Test
	void spawnEggsSpawnWalkersThatSyncTheirAnimation() {
		// eggs and walkers pair by index: egg i must spawn an entity of class walkers[i].
		List<Supplier<Item>> eggs = List.of(SzurasEconomyModModItems.WALKER_1_SPAWN_EGG::get, SzurasEconomyModModItems.WALKER_2_SPAWN_EGG::get,
				SzurasEconomyModModItems.WALKER_3_SPAWN_EGG::get, SzurasEconomyModModItems.WALKER_4_SPAWN_EGG::get, SzurasEconomyModModItems.WALKER_5_SPAWN_EGG::get);
		Class<?>[] walkers = {Walker1Entity.class, Walker2Entity.class, Walker3Entity.class, Walker4Entity.class, Walker5Entity.class};
		for (int i = 0; i < 5; i++) {
			give(eggs.get(i).get(), 1);
			// Each egg is used on a block at x i*3, so no two walkers share a spot. The walker
			// stands on that block's top at x i*3+0.5 (6.5 for i=2) and y 1, and the egg is used
			// up.
			host.useBlock(i * 3, 0, 2, Blocks.f_50069_);
			Entity walker = host.serverLevel.getEntities().stream().filter(walkers[i]::isInstance).findFirst().orElseThrow(() -> new AssertionError("no walker"));
			assertEquals(i * 3 + 0.5, walker.m_20185_());
			assertEquals(1, walker.m_20186_());
			assertEquals(0, count(eggs.get(i).get()), "the egg is spent");
		}
		Walker3Entity walker = (Walker3Entity) host.serverLevel.getEntities().stream().filter(Walker3Entity.class::isInstance).findFirst().get();
		walker.setAnimation("attack");
		host.tick(1);
		// After one tick the requested animation is playing and the synced value is back at
		// undefined, so the animation is asked for once, not again on each tick.
		assertEquals("attack", walker.animationprocedure);
		assertEquals("undefined", walker.getSyncedAnimation());
	}

	/** The walkers' spawn rule follows the game rule ennableWalkerSpawn (on by default). */
	@Test
	void spawnRuleFollowsTheGameRule() {
		assertTrue(canSpawn());
		// Turns the game rule off on the server; the same spawn check must then fail.
		host.serverLevel.m_6106_().m_5470_().m_46170_(SzurasEconomyModModGameRules.ENNABLE_WALKER_SPAWN).m_46246_(false, host.server);
		assertFalse(canSpawn());
	}

	boolean canSpawn() {
		// Checks a natural spawn at 0,1,0, using a new random source on each call.
		return SpawnPlacements.m_217074_(SzurasEconomyModModEntities.WALKER_1.get(), host.serverLevel, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), RandomSource.m_216327_());
	}
}
