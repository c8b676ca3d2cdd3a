/*
 * Reports whether a mod with the id "enderio" is loaded.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.neoforged.fml.ModList;

public class ReturnEnderIOModInstaledProcedure {
	public static boolean execute() {
		if (ModList.get().isLoaded("enderio")) {
			return true;
		}
		return false;
	}
}
