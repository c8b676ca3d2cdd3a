/*
 * Maps the entity's TotalMoneyOwnedOnMarket balance to a loan-term text in days; the larger the
 * balance, the shorter the range shown. The tiers are checked from the smallest upward, and the
 * first one whose bound holds supplies the text.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLoanDaysProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String LoanTaxes = "";
		// Balances of 1000 or less, including zero and negatives, get the longest term. Exactly
		// 1000 still lands here, while 1000.5 moves to the next tier.
		if ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 1000) {
			LoanTaxes = "45 - 55 Days";
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 1000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 5000)) {
			LoanTaxes = "43 - 48 Days";
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 5000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 10000)) {
			LoanTaxes = "41 - 46 Days";
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 10000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 20000)) {
			LoanTaxes = "39 - 43 Days";
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 20000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 50000)) {
			LoanTaxes = "36 - 40 Days";
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 50000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 100000)) {
			LoanTaxes = "33 - 35 Days";
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 100000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 250000)) {
			LoanTaxes = "30 - 34 Days";
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 250000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 500000)) {
			LoanTaxes = "28 - 32 Days";
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 50000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 1000000)) {
			LoanTaxes = "25 - 30 Days";
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 1000000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 5000000)) {
			LoanTaxes = "22 - 27 Days";
		} else {
			LoanTaxes = "15 - 20 Days";
		}
		return LoanTaxes;
	}
}
