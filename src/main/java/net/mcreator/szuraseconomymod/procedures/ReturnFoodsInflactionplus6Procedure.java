/*
 * Returns true for any FoodInflaction above 2.6, with no upper bound; exactly 2.6 is matched by
 * the band below, not here.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnFoodsInflactionplus6Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).FoodInflaction) > 2.6) {
			return true;
		}
		return false;
	}
}
