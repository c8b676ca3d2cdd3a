/*
 * Returns the damage upgrade's cost text: 22999 times the world's Inflaction, shown with up to two
 * decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnDamageLevelCostProcedure {
	public static String execute(LevelAccessor world) {
		// Example: with Inflaction 1.5, the cost is 34498.5 and the text reads "34498.5".
		return ("Cost per level: R$ "
				+ new DecimalFormat("##.##").format(22999 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)));
	}
}
