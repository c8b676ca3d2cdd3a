/*
 * Builds the black "investment holdings:" text from LuquinhasMotorsLevel; decimals are rounded
 * away by "##".
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLuquinhasMotorsLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the capability is absent, a default PlayerVariables is read instead, so the text
		// still appears.
		return (("\u00A70 investment holdings: ") + new DecimalFormat("##")
				.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).LuquinhasMotorsLevel));
	}
}
