/*
 * Returns true when BlockInflaction is at least 0.7 and below 0.9; 0.9 itself belongs to the
 * middle band, and 0.69 to minus2.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockInflactionminus1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction >= 0.7 && SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction < 0.9) {
			return true;
		} else {
			return false;
		}
	}
}
