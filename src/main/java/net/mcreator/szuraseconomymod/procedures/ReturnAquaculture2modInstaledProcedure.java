package net.mcreator.szuraseconomymod.procedures;

import net.neoforged.fml.ModList;

/**
 * Reports whether a mod with the ID aquaculture is loaded; if it is not, the result is false.
 */
public class ReturnAquaculture2modInstaledProcedure {
	public static boolean execute() {
		if (ModList.get().isLoaded("aquaculture")) {
			return (true);
		}
		return false;
	}
}
