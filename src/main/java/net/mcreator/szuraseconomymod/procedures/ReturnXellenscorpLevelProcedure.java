/*
 * Builds the label showing a player's XellensCorpLevel as a whole number, through the "##"
 * pattern.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnXellenscorpLevelProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty label.
		if (entity == null)
			return "";
		// An entity without the player capability reads from a fresh PlayerVariables, so the label
		// shows that object's default level instead of failing.
		return "§0 investment holdings: "
				+ new java.text.DecimalFormat("##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).XellensCorpLevel);
	}
}
