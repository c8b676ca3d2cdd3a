/*
 * Reports whether WeaponInflaction is above 1.9 and at most 2.3. For example, 2.0 gives true,
 * while exactly 1.9 stays in the band below.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflactionplus4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction > 1.9 && SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction <= 2.3) {
			return true;
		}
		return false;
	}
}
