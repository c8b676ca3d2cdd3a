/*
 * Returns the life upgrade's cost text: 16750 times the world's Inflaction, with up to two
 * decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnLifeLevelCoastProcedure {
	public static String execute(LevelAccessor world) {
		// Example: with Inflaction 1.1, the cost is 18425 and the text reads "18425".
		return ("Cost per level: R$ "
				+ new DecimalFormat("##.##").format(16750 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)));
	}
}
