/*
 * Raises FoodInflaction in the world's map variables to 3, then calls syncData on the result of
 * another MapVariables.get for this world.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSetfoodInflactionmaxProcedure {
	public static void execute(LevelAccessor world) {
		SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction = 3;
		SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
	}
}
