/*
 * Works out the total cost of a loan. The entity's TotalMoneyOwnedOnMarket balance picks an
 * interest percentage from the same balance tiers used for loan days. The amount typed into the
 * LoanRequestAmount field is then raised by that percentage and formatted with up to two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class ReturnLoanFinalPriceProcedure {
	public static String execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		double MaxLoanAllowed = 0;
		double LoanTaxes = 0;
		// Lower balances pay more interest. The rate is 25 % at a balance of 1000 or less and
		// falls step by step to 7 % above 5000000.
		if ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 1000) {
			MaxLoanAllowed = 3000;
			LoanTaxes = 25;
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 1000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 5000)) {
			MaxLoanAllowed = 5000;
			LoanTaxes = 22;
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 5000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 10000)) {
			MaxLoanAllowed = 8000;
			LoanTaxes = 20;
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 10000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 20000)) {
			MaxLoanAllowed = 15000;
			LoanTaxes = 18;
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 20000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 50000)) {
			MaxLoanAllowed = 25000;
			LoanTaxes = 16;
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 50000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 100000)) {
			MaxLoanAllowed = 45000;
			LoanTaxes = 14;
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 100000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 250000)) {
			MaxLoanAllowed = 75000;
			LoanTaxes = 12;
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 250000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 500000)) {
			MaxLoanAllowed = 100000;
			LoanTaxes = 10;
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 50000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 1000000)) {
			MaxLoanAllowed = 150000;
			LoanTaxes = 9;
		} else if (((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) > 1000000) && ((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket) <= 5000000)) {
			MaxLoanAllowed = 250000;
			LoanTaxes = 8;
		} else {
			MaxLoanAllowed = 500000;
			LoanTaxes = 7;
		}
		// requested amount plus the interest on it
		return (new DecimalFormat("##.##").format(new Object() {
			// Parses the trimmed field text. Any failure, such as empty or non-numeric input,
			// yields 0, and a missing text field is treated as empty, so the whole result is then
			// "0".
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:LoanRequestAmount") ? ((EditBox) guistate.get("text:LoanRequestAmount")).getValue() : "") + new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:LoanRequestAmount") ? ((EditBox) guistate.get("text:LoanRequestAmount")).getValue() : "") * (LoanTaxes / 100)));
	}
}
