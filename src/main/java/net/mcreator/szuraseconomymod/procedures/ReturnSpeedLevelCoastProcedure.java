/*
 * Builds the label showing the price of one speed upgrade level, 14500 times the world's
 * Inflaction, the same amount UpgradeSpeedProcedureProcedure charges.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSpeedLevelCoastProcedure {
	public static String execute(LevelAccessor world) {
		// With an Inflaction of 2 the label reads "Cost per level: R$ 29000", because the pattern
		// has no grouping separator.
		return "Cost per level: R$ " + new java.text.DecimalFormat("##.##").format(14500 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction));
	}
}
