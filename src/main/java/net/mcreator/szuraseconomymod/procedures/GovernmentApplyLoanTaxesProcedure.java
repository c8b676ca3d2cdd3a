package net.mcreator.szuraseconomymod.procedures;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

/**
 * Government page apply button under the loan taxes box: the typed percent becomes the loan tax
 * factor, the unit the page shows it in ("15" gives 1.15, shown as 15 %).
 */
public class GovernmentApplyLoanTaxesProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing box gives empty text, which fails to parse, so nothing is stored.
		String Typed = guistate.containsKey("text:DisplayLoanTaxes") ? ((EditBox) guistate.get("text:DisplayLoanTaxes")).m_94155_().trim() : "";
		// Text that is not a number leaves the value as it is.
		double Valuve = 0;
		try {
			Valuve = Double.parseDouble(Typed);
		} catch (Exception e) {
			return;
		}
		// A percent becomes a factor: 15 gives 1 + 15 / 100 = 1.15, 0 gives 1.0, and -100 gives 0.
		SzurasEconomyModModVariables.MapVariables.get(world).LoanTaxes = 1 + Valuve / 100;
		// Synced after the write so clients see the new factor.
		SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
	}
}
