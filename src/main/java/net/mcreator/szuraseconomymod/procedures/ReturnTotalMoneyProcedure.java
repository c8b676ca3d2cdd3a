/*
 * Builds the money label from an entity's Money player variable, formatted to at most two decimal
 * places, and returns an empty string for a null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTotalMoneyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String FinalValuve = "";
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money > 0) {
			FinalValuve = (new DecimalFormat("##.##").format(((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money)));
		} else {
			FinalValuve = "\u00A74" + (new DecimalFormat("##.##").format(((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money)));
		}
		return ("\u00A76 Total Money: " + FinalValuve);
	}
}
