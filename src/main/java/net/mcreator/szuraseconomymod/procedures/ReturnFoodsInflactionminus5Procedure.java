/*
 * Returns true for any FoodInflaction under 0.15, including zero and negative values, since no
 * lower bound is checked.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnFoodsInflactionminus5Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) < 0.15) {
			return true;
		}
		return false;
	}
}
