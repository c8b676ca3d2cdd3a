/*
 * Returns true for any ItensInflaction above 2.6, with no upper bound; exactly 2.6 is matched by
 * the band below instead.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnItensInflactionplus6Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction) > 2.6) {
			return true;
		}
		return false;
	}
}
