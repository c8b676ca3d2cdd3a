/*
 * Builds a "Spent: P$" label from the MoneySpend field of the player-variables capability. It uses
 * the same tier bounds as the earned-money label: unscaled below 1000, then K, MI and BI, each
 * with its own formatting code. Each read looks the capability up again.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMoneySpendProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String FinalValuve = "";
		// When the capability is absent, a new PlayerVariables supplies MoneySpend. Zero and
		// negative totals take this branch.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend <= 0)) {
			// This branch allows up to three decimals, while the positive under-1000 branch below
			// allows two.
			FinalValuve = "\u00A74" + new java.text.DecimalFormat("##.###").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend));
		} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend > 0
				&& (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend < 1000))) {
			// For example, 87.456 spent falls here and is printed with at most two decimals.
			FinalValuve = "\u00A70" + new java.text.DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend));
		} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend >= 1000
				&& (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend < 1000000))) {
			// The value is divided by 1000, so 250,000 spent shows as "250" followed by the K
			// suffix.
			FinalValuve = "\u00A76" + new java.text.DecimalFormat("##.###").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend) / 1000) + "\u00A76 K";
		} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend >= 1000000
				&& (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend < 1000000000))) {
			// Millions are divided by 1,000,000, so 4,125,000 shows as "4.125" followed by the MI
			// suffix.
			FinalValuve = "\u00A75" + new java.text.DecimalFormat("##.###").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend) / 1000000) + "\u00A75 MI";
		} else {
			// This branch covers one billion and above, and any value that fails all the earlier
			// comparisons.
			FinalValuve = "\u00A73" + new java.text.DecimalFormat("##.###").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneySpend) / 1000000000) + "\u00A73 BI";
		}
		return "Spent: P$" + FinalValuve;
	}
}
