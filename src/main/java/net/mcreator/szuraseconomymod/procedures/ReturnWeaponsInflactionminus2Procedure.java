/*
 * Reports whether WeaponInflaction is at least 0.55 and below 0.7. For example, 0.6 gives true,
 * while exactly 0.7 falls to the next band up.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflactionminus2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction >= 0.55 && SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction < 0.7) {
			return true;
		}
		return false;
	}
}
