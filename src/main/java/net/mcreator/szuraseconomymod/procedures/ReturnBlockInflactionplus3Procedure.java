/*
 * Returns true when BlockInflaction is above 1.5 and at most 1.9, a band 0.4 wide; 1.5 belongs to
 * plus2.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockInflactionplus3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction > 1.5 && SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction <= 1.9) {
			return true;
		} else {
			return false;
		}
	}
}
