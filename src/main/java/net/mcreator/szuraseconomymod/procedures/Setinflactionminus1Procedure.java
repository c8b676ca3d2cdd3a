/*
 * Lowers the world variable globalinflaction by 1 and calls syncData, but only when the value is
 * at least 1: 3 becomes 2, while 0 stays 0 and nothing is synced.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Setinflactionminus1Procedure {
	public static void execute(LevelAccessor world) {
		// globalinflaction is added to every 002 price, so it does not go below 0.
		if (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction >= 1) {
			SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction = SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction - 1;
			SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
