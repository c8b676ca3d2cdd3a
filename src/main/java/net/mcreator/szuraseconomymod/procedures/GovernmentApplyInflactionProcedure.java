package net.mcreator.szuraseconomymod.procedures;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

/**
 * Government page apply button under the inflation box: the typed number becomes the inflation
 * multiplier, in the unit the page shows it ("1.25" shows as 1.25 X).
 */
public class GovernmentApplyInflactionProcedure {
	/**
	 * The value comes only from the page's text box; nothing here checks it against a range, so
	 * any number that parses is stored as typed.
	 */
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing box gives empty text, which fails to parse below, so the stored value changes
		// only when the box exists and holds a number.
		String Typed = guistate.containsKey("text:displaysetinflaction") ? ((EditBox) guistate.get("text:displaysetinflaction")).m_94155_().trim() : "";
		// Text that is not a number leaves the value as it is.
		double Valuve = 0;
		try {
			Valuve = Double.parseDouble(Typed);
		} catch (Exception e) {
			return;
		}
		// Written before syncData so the sync carries the new multiplier.
		SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = Valuve;
		SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
	}
}
