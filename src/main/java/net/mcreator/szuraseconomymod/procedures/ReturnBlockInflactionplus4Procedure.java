/*
 * Returns true when BlockInflaction is above 1.9 and at most 2.3; 1.9 belongs to plus3, and 2.3 is
 * included here.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockInflactionplus4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction > 1.9 && SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction <= 2.3) {
			return true;
		} else {
			return false;
		}
	}
}
