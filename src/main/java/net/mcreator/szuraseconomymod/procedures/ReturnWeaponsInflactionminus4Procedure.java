/*
 * Reports whether WeaponInflaction is at least 0.15 and below 0.3. For example, 0.2 gives true,
 * while exactly 0.3 belongs to the next band.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflactionminus4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction >= 0.15 && SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction < 0.3) {
			return true;
		}
		return false;
	}
}
