/*
 * Lowers BlockInflaction in the world's map variables to 0.1, then calls syncData on them with the
 * same world.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSetBlocksInflactionMinProcedure {
	public static void execute(LevelAccessor world) {
		// 0.1 is below 0.15, the open-ended band that ReturnBlockInflactionminus5Procedure tests.
		SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction = 0.1;
		SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
	}
}
