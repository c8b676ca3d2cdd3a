/*
 * Returns true for FoodInflaction above 1.5 up to 1.9 inclusive, a band 0.4 wide, twice the width
 * of the two bands just below it.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnFoodsInflactionplus3Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) > 1.5
				&& (SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) <= 1.9) {
			return true;
		}
		return false;
	}
}
