/*
 * Builds the balance label from the Money field of the entity's player variables. It prepends §
 * formatting codes and prints at most two decimals without grouping, so 1500.456 shows as 1500.46.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnStoreMoneyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A76" + " Ballance: \u00A76 P$") + " \u00A76"
				+ new DecimalFormat("##.##").format((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).Money));
	}
}
