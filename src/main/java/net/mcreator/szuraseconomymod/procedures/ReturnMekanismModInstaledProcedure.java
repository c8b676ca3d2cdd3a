/*
 * Reports whether a mod with the id "mekanism" is loaded, returning true or false.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.neoforged.fml.ModList;

public class ReturnMekanismModInstaledProcedure {
	public static boolean execute() {
		if (ModList.get().isLoaded("mekanism")) {
			return true;
		} else {
			return false;
		}
	}
}
