/*
 * Reports whether WeaponInflaction is above 1.5 and at most 1.9. For example, 1.7 gives true,
 * while exactly 1.5 stays in the band below.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflactionplus3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction > 1.5 && SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction <= 1.9) {
			return true;
		}
		return false;
	}
}
