/*
 * Returns the value of the ENNABLE_WALKER_SPAWN boolean game rule for the given world, unchanged.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class WalkersSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(SzurasEconomyModModGameRules.ENNABLE_WALKER_SPAWN)) {
			return (true);
		} else {
			return (false);
		}
	}
}
