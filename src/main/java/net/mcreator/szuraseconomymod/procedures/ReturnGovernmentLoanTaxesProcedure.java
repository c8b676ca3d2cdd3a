/*
 * Reads LoanTaxes as a multiplier and shows its excess as a percent: (LoanTaxes - 1) * 100, so
 * 1.15 shows as 15 and 1 as 0.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnGovernmentLoanTaxesProcedure {

	public static String execute(LevelAccessor world) {
		return ("\u00A76 Loan Taxes: " + new DecimalFormat("##.##").format((SzurasEconomyModModVariables.MapVariables.get(world).LoanTaxes - 1) * 100) + "\u00A76 %");
	}
}
