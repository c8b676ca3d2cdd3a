/*
 * Shows DaysLoanDebit from the player-variables capability, or from a new PlayerVariables when it
 * is absent, as a whole number of days.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnDaysLoanDebitProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" rounds half-even to an integer, so 2.5 shows as 2 and 3.5 as 4.
		return ("\u00A76 Loan will be charged in: \u00A76 " + new DecimalFormat("##")
				.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).DaysLoanDebit) + "\u00A76 Days");
	}
}
