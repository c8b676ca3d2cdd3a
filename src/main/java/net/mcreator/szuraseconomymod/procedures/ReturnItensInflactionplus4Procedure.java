/*
 * Returns true for ItensInflaction above 1.9 up to 2.3 inclusive; for example 2.0 and 2.3 match,
 * while 1.9 belongs to the band below.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnItensInflactionplus4Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction) > 1.9
				&& (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction) <= 2.3) {
			return true;
		}
		return false;
	}
}
