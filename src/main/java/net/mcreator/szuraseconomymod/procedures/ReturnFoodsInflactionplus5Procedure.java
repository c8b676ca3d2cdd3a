/*
 * Returns true for FoodInflaction above 2.3 up to 2.6 inclusive; with its neighbours, every
 * non-NaN value matches exactly one food band check.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnFoodsInflactionplus5Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) > 2.3
				&& (SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) <= 2.6) {
			return true;
		}
		return false;
	}
}
