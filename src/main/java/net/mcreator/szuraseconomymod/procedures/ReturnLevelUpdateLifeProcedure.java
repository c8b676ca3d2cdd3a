/*
 * Returns "Level: " with lifeUpgradeLevel rounded to a whole number, or "" when the entity is
 * null.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLevelUpdateLifeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Level: " + new DecimalFormat("##")
				.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).lifeUpgradeLevel));
	}
}
