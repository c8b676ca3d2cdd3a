/*
 * Returns true only when the world's stored WeaponInflaction exceeds 2.6.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflactionplus6Procedure {
	public static boolean execute(LevelAccessor world) {
		// The comparison is strict, so exactly 2.6 returns false.
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction > 2.6) {
			return true;
		}
		return false;
	}
}
