/*
 * Raises the world variable globalinflaction by 10 with no upper bound checked, then calls
 * syncData once the new value is written: 5 becomes 15.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Setinflactionplus10procedureProcedure {
	public static void execute(LevelAccessor world) {
		SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction = SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + 10;
		SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
	}
}
