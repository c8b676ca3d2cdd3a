// Stand-in for the host's class net.minecraftforge.fml.ModList; holds only what this mod calls.
package net.minecraftforge.fml;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/** Only this mod is installed. */
	public boolean isLoaded(String modId) {
		return "szuras_economy_mod".equals(modId);
	}
}
