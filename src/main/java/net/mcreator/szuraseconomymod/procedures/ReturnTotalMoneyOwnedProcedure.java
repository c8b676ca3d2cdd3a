/*
 * Builds a label for an entity's TotalMoneyOwned player variable. The value comes from the
 * entity's capability, or from a fresh PlayerVariables when that is absent, and a null entity
 * yields an empty string.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTotalMoneyOwnedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A76 Total Money Owned: " + (new DecimalFormat("##.##")
				.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned)));
	}
}
