/*
 * Returns true for ItensInflaction from 0.55 up to but excluding 0.7; for example 0.6 matches,
 * while 0.7 belongs to the band above.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnItensInflactionminus2Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction) >= 0.55
				&& (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction) < 0.7) {
			return true;
		}
		return false;
	}
}
