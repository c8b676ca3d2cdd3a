/*
 * Reports whether the world's WeaponInflaction lies between 0.9 and 1.1, both ends included. For
 * example, 1.0 gives true and 1.15 gives false.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflaction0Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction >= 0.9 && SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction <= 1.1) {
			return true;
		}
		return false;
	}
}
