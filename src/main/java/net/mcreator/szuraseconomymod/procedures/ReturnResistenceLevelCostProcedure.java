/*
 * Builds a label for a fixed per-level cost of 19875 scaled by the world's Inflaction.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnResistenceLevelCostProcedure {
	public static String execute(LevelAccessor world) {
		// For example, Inflaction 1.1 gives 21862.5, shown as "21862.5".
		return ("Cost per level: R$ " + (new DecimalFormat("##.##")).format(19875 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)));
	}
}
