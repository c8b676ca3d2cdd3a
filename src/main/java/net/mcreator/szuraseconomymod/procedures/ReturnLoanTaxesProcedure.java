/*
 * Same (LoanTaxes - 1) * 100 percentage, but "##" rounds it half-even to a whole number: 1.125
 * gives 12.5, shown as 12.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnLoanTaxesProcedure {

	public static String execute(LevelAccessor world) {
		double FormatTaxes = 0;
		FormatTaxes = (SzurasEconomyModModVariables.MapVariables.get(world).LoanTaxes - 1) * 100;
		return ("\u00A76 Loan Taxes: " + new DecimalFormat("##").format(FormatTaxes) + "\u00A76 %");
	}
}
