/*
 * Raises the world variable globalinflaction by 1 with no upper bound checked, then calls syncData
 * once the new value is written: 41 becomes 42.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Setinflactionup1Procedure {
	public static void execute(LevelAccessor world) {
		SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction = SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + 1;
		SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
	}
}
