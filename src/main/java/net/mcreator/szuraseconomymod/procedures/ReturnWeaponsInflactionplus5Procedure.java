/*
 * Returns true only when the world's WeaponInflaction is above 2.3 and at most 2.6.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflactionplus5Procedure {
	public static boolean execute(LevelAccessor world) {
		// The lower bound is exclusive and the upper is inclusive, so exactly 2.3 returns false
		// and exactly 2.6 returns true.
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction > 2.3
				&& SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction <= 2.6) {
			return true;
		}
		return false;
	}
}
