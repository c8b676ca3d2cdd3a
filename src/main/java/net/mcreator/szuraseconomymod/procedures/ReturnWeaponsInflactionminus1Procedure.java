/*
 * Reports whether WeaponInflaction is at least 0.7 and below 0.9. The exclusive upper end leaves
 * exactly 0.9 to the 0.9–1.1 band, so 0.85 gives true.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflactionminus1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction >= 0.7 && SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction < 0.9) {
			return true;
		}
		return false;
	}
}
