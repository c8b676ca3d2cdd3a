package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Builds the label text for the player's AccountID. The "##" pattern drops any fraction, so 42.0
 * prints as "Account ID: 42".
 */
public class ReturnAccountIDProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string instead of a label.
		if (entity == null)
			return "";
		return "Account ID: " + new java.text.DecimalFormat("##").format((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES)).AccountID);
	}
}
