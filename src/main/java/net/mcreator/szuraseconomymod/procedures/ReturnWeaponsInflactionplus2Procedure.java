/*
 * Reports whether WeaponInflaction is above 1.3 and at most 1.5. For example, 1.4 gives true,
 * while exactly 1.3 stays in the band below.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflactionplus2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction > 1.3 && SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction <= 1.5) {
			return true;
		}
		return false;
	}
}
