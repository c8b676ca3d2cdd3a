/*
 * Returns true when ItensInflaction is above 1.1 and at most 1.3; 1.1 itself belongs to the middle
 * band, 1.3 matches here.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnItensInflactionplus1Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction) > 1.1
				&& (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction) <= 1.3) {
			return true;
		}
		return false;
	}
}
