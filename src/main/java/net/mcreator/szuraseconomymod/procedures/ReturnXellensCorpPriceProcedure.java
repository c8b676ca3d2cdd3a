/*
 * Builds the green-coded label for the price of one possession letter: the world's
 * XellensCorpPrice scaled by its Inflaction.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnXellensCorpPriceProcedure {
	public static String execute(LevelAccessor world) {
		// The "##.##" pattern keeps at most two fraction digits and drops trailing zeros, so 3.25
		// times 2 shows as 6.5.
		return "§2 Price per possession letter: R$ "
				+ new java.text.DecimalFormat("##.##").format((SzurasEconomyModModVariables.WorldVariables.get(world).XellensCorpPrice) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction));
	}
}
