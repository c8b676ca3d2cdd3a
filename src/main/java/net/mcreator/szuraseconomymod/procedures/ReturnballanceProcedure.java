/*
 * Formats the entity's Money capability as a Ballance label with at most two decimals. For
 * example, 1234.567 becomes Ballance: 1234.57. A null entity yields an empty string.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnballanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Ballance: "
				+ ((new DecimalFormat("##.##")).format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money)));
	}
}
