/*
 * Returns true for any BlockInflaction above 2.6 with no upper limit, so the 3 written by
 * ProcedureSetBlocksInflactionMaxProcedure matches.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockInflactionplus6Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction > 2.6) {
			return true;
		} else {
			return false;
		}
	}
}
