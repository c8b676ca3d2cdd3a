/*
 * Builds the black "Ballance: R$" text that shows the player's Money with up to two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAccountValuveProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##.##" pattern rounds to two decimals and does not cap the integer part. Example:
		// 1234.567 gives "1234.57".
		return (("\u00A70 Ballance: R$ ") + new DecimalFormat("##.##")
				.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money));
	}
}
