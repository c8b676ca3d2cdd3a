/*
 * Returns true when BlockInflaction is above 2.3 and at most 2.6; 2.3 belongs to plus4, and 2.6 is
 * included here.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockInflactionplus5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction > 2.3 && SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction <= 2.6) {
			return true;
		} else {
			return false;
		}
	}
}
