/*
 * Reports whether a mod with the id storagedrawers is loaded, using the NeoForge mod list.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.neoforged.fml.ModList;

public class ReturnStorageDrawerModInstalledProcedure {
	public static boolean execute() {
		if (ModList.get().isLoaded("storagedrawers")) {
			return true;
		}
		return false;
	}
}
