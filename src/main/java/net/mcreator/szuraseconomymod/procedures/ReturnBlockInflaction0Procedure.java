/*
 * Returns true when BlockInflaction lies in the closed band 0.9 to 1.1; with the eleven other
 * block band checks, every non-NaN value matches exactly one band.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockInflaction0Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction >= 0.9 && SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction <= 1.1) {
			return true;
		} else {
			return false;
		}
	}
}
