/*
 * Returns true when BlockInflaction is above 1.3 and at most 1.5; 1.3 belongs to plus1, and 1.5 is
 * included here.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockInflactionplus2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction > 1.3 && SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction <= 1.5) {
			return true;
		} else {
			return false;
		}
	}
}
