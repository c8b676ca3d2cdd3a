/*
 * Returns true for FoodInflaction from 0.15 up to but not including 0.3; with the band below,
 * everything under 0.3 is covered without overlap.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnFoodsInflactionminus4Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) >= 0.15
				&& (SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) < 0.3) {
			return true;
		}
		return false;
	}
}
