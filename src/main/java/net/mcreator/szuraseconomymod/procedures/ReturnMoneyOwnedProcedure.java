/*
 * Builds an "Earned: P$" label from the MoneyOwned field of the player-variables capability. It
 * picks one of five formatting codes by magnitude and scales values of a thousand or more into K,
 * MI or BI units. Each comparison and each format call looks the capability up again.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMoneyOwnedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String FinalValuve = "";
		// If the entity lacks the capability, a freshly constructed PlayerVariables supplies
		// MoneyOwned. Zero and negative balances are handled in this first branch and shown
		// unscaled.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned <= 0)) {
			FinalValuve = "\u00A74" + new java.text.DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned));
		} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned > 0
				&& (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned < 1000))) {
			// Values strictly between 0 and 1000 print unscaled with at most two decimals, so
			// 512.5 shows as "512.5".
			FinalValuve = "\u00A70" + new java.text.DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned));
		} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned >= 1000
				&& (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned < 1000000))) {
			// Thousands are divided by 1000 and keep up to three decimals, so 45,600 becomes
			// "45.6" followed by the K suffix.
			FinalValuve = "\u00A76" + new java.text.DecimalFormat("##.###").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned) / 1000) + "\u00A76 K";
		} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned >= 1000000
				&& (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned < 1000000000))) {
			// The bounds meet without gaps: 1,000,000 enters this tier, while 999,999 stays in the
			// K tier above.
			FinalValuve = "\u00A75" + new java.text.DecimalFormat("##.###").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned) / 1000000) + "\u00A75 MI";
		} else {
			// One billion and above lands here. A NaN value would as well, because every earlier
			// comparison is false for it.
			FinalValuve = "\u00A73" + new java.text.DecimalFormat("##.###").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned) / 1000000000) + "\u00A73 BI";
		}
		// The prefix is added outside the tiers, so every result, including the zero-or-below
		// case, starts with "Earned: P$".
		return "Earned: P$" + FinalValuve;
	}
}
