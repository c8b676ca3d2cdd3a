/*
 * Raises BlockInflaction in the world's map variables to 3, then calls syncData on them with the
 * same world.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSetBlocksInflactionMaxProcedure {
	public static void execute(LevelAccessor world) {
		// 3 is above 2.6, so of the block band checks only ReturnBlockInflactionplus6Procedure
		// returns true for it.
		SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction = 3;
		SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
	}
}
