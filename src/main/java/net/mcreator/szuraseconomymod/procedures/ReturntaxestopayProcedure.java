/*
 * Builds the label "Taxes to pay: " followed by the player capability's TaxesToPay with at most
 * two decimals; a missing capability formats a fresh PlayerVariables instead, and a null entity
 * gives an empty string.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturntaxestopayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Taxes to pay: " + new DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TaxesToPay));
	}
}
