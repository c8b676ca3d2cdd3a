/*
 * Returns true for any BlockInflaction below 0.15 with no lower bound, so negatives and the 0.1
 * set by ProcedureSetBlocksInflactionMinProcedure match.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockInflactionminus5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction < 0.15) {
			return true;
		} else {
			return false;
		}
	}
}
