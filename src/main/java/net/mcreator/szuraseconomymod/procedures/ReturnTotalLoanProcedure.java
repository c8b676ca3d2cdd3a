/*
 * Builds the total-loan label as TotalLoan from the player-variables capability times the world's
 * LoanTaxes, formatted to at most two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTotalLoanProcedure {

	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// If the capability is absent, orElse supplies a new PlayerVariables, and its TotalLoan is
		// used instead. Example: TotalLoan 500 at LoanTaxes 1.2 shows 600.
		return "§6 Total Loan: " + (new DecimalFormat("##.##"))
				.format((((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalLoan) * (SzurasEconomyModModVariables.MapVariables.get(world).LoanTaxes)));
	}
}
