/*
 * Reports whether WeaponInflaction is below 0.15, with no lower bound. Zero and negative values
 * therefore also give true.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflactionminus5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction < 0.15) {
			return true;
		}
		return false;
	}
}
