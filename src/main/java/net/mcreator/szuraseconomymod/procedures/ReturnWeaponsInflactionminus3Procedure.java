/*
 * Reports whether WeaponInflaction is at least 0.3 and below 0.55. For example, 0.4 gives true,
 * while exactly 0.55 belongs to the band above.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflactionminus3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction >= 0.3 && SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction < 0.55) {
			return true;
		}
		return false;
	}
}
