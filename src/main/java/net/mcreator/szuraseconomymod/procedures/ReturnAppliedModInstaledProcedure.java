package net.mcreator.szuraseconomymod.procedures;

import net.neoforged.fml.ModList;

/**
 * Returns true only when a mod with the ID ae2 is loaded, and false otherwise.
 */
public class ReturnAppliedModInstaledProcedure {
	public static boolean execute() {
		if (ModList.get().isLoaded("ae2")) {
			return (true);
		}
		return false;
	}
}
