/*
 * Builds the label for an entity's TotalMoneySpend player variable with at most two decimals, so
 * 1234.567 becomes 1234.57, or returns an empty string for a null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTotalMoneySpendProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A76 Total Money Spend: " + (new DecimalFormat("##.##")
				.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneySpend)));
	}
}
