package net.mcreator.szuraseconomymod.procedures;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

/**
 * Government page apply button under the respawn cost box: the typed number becomes the base
 * amount charged on respawn, as the page shows it.
 */
public class GovernmentApplyRespawnCoastProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing box gives empty text, which fails to parse, so nothing is stored.
		String Typed = guistate.containsKey("text:displayrespawncoas") ? ((EditBox) guistate.get("text:displayrespawncoas")).m_94155_().trim() : "";
		// Text that is not a number leaves the value as it is.
		double Valuve = 0;
		try {
			Valuve = Double.parseDouble(Typed);
		} catch (Exception e) {
			return;
		}
		// Stored with no scaling, unlike the percent boxes: "250" stores 250.0.
		SzurasEconomyModModVariables.MapVariables.get(world).PlayerRespawnCoast = Valuve;
		// Synced after the write so clients get the new cost.
		SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
	}
}
