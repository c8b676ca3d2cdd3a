/*
 * Returns true only when the mod id "farmersdelight" is loaded.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.neoforged.fml.ModList;

public class ReturnFarmersDelightModInstalledProcedure {
	public static boolean execute() {
		if (ModList.get().isLoaded("farmersdelight")) {
			return true;
		}
		return false;
	}
}
