/*
 * Returns true when the world's FoodInflaction is from 0.9 to 1.1 inclusive; both ends count, so
 * exactly 1.1 matches here, not above.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnFoodsInflaction0Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) >= 0.9
				&& (SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) <= 1.1) {
			return true;
		}
		return false;
	}
}
