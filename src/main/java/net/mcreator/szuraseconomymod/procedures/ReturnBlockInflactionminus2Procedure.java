/*
 * Returns true when BlockInflaction is at least 0.55 and below 0.7; for example, 0.6 is true,
 * while 0.7 belongs to minus1.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockInflactionminus2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction >= 0.55 && SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction < 0.7) {
			return true;
		} else {
			return false;
		}
	}
}
