/*
 * Builds the additional-taxes label as the "provisoryLoanBankszura" value from persistent data
 * times the world's LoanTaxes, minus that same value, which equals the value times (LoanTaxes −
 * 1).
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTaxesAditionalProcedure {

	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Example: 1000 at LoanTaxes 1.1 gives 1100 − 1000 = 100. A LoanTaxes below 1 gives a
		// negative figure.
		return "§6 Taxes Aditional: " + (new DecimalFormat("##.##")).format(((entity.getPersistentData().m_128459_("provisoryLoanBankszura") * (SzurasEconomyModModVariables.MapVariables.get(world).LoanTaxes)) - entity.getPersistentData().m_128459_("provisoryLoanBankszura")));
	}
}
