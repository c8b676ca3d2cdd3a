/*
 * Returns true when FoodInflaction is at least 0.7 but below 0.9; a value of exactly 0.9 falls
 * into the 0.9 to 1.1 band instead.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnFoodsInflactionminus1Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) >= 0.7
				&& (SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) < 0.9) {
			return true;
		}
		return false;
	}
}
