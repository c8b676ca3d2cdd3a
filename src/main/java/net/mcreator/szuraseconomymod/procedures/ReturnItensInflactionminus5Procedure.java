/*
 * Returns true for any ItensInflaction under 0.15, including zero and negatives, because no lower
 * bound is checked.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnItensInflactionminus5Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction) < 0.15) {
			return true;
		}
		return false;
	}
}
