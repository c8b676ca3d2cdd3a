/*
 * Builds the loan-total label as the persistent "provisoryLoanBankszura" value times the world's
 * LoanTaxes, formatted to at most two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTotalLoanToPayProcedure {

	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// This label keeps the principal, so 1000 at LoanTaxes 1.1 shows 1100, while the
		// additional-taxes label shows only the 100.
		return "§6 Total: " + (new DecimalFormat("##.##")).format(((entity.getPersistentData().m_128459_("provisoryLoanBankszura")) * (SzurasEconomyModModVariables.MapVariables.get(world).LoanTaxes)));
	}
}
