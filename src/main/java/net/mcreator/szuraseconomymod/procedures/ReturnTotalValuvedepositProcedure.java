/*
 * Builds the label for the entity's TotalValuveDeposited player variable. It prints at most two
 * decimals with no thousands grouping, and an empty string for a null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTotalValuvedepositProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Total Money Deposit: " + "") + new DecimalFormat("##.##").format((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalValuveDeposited));
	}
}
