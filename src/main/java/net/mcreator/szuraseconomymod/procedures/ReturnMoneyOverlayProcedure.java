/*
 * Formats the Money field from the entity's player-variables capability with at most two decimals;
 * a missing capability falls back to a new PlayerVariables instance, and a null entity returns an
 * empty string.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMoneyOverlayProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A7l R$ "
				+ new DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money));
	}
}
