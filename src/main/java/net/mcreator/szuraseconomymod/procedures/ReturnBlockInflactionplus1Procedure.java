/*
 * Returns true when BlockInflaction is above 1.1 and at most 1.3; 1.1 itself stays in the middle
 * band, while 1.3 is included here.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockInflactionplus1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction > 1.1 && SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction <= 1.3) {
			return true;
		} else {
			return false;
		}
	}
}
