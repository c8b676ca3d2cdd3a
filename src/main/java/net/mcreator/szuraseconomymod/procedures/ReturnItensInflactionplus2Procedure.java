/*
 * Returns true for ItensInflaction above 1.3 up to 1.5 inclusive; for example 1.4 matches, while
 * 1.51 goes to the next band up.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnItensInflactionplus2Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction) > 1.3
				&& (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction) <= 1.5) {
			return true;
		}
		return false;
	}
}
