/*
 * True when a mod registered as "industrialforegoing" is in the loaded mod list.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.neoforged.fml.ModList;

public class ReturnIndustrialForegoingModInstalledProcedure {
	public static boolean execute() {
		if (ModList.get().isLoaded("industrialforegoing")) {
			return true;
		}
		return false;
	}
}
