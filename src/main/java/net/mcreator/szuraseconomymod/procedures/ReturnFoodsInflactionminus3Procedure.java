/*
 * Returns true for FoodInflaction from 0.3 up to but not including 0.55; for example 0.54 matches,
 * while 0.55 matches the band above.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnFoodsInflactionminus3Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) >= 0.3
				&& (SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) < 0.55) {
			return true;
		}
		return false;
	}
}
