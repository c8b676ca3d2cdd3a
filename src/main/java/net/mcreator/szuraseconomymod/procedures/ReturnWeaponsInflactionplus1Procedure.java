/*
 * Reports whether WeaponInflaction is above 1.1 and at most 1.3. Exactly 1.1 stays in the 0.9–1.1
 * band, while 1.2 gives true.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWeaponsInflactionplus1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction > 1.1 && SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction <= 1.3) {
			return true;
		}
		return false;
	}
}
