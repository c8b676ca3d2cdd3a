/*
 * Builds the per-block teleport price label: the fixed 4.61 times the world's Inflaction, with up
 * to two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTeleportBaseCoastProcedure {
	public static String execute(LevelAccessor world) {
		// For example, with Inflaction 2 the label reads base value per block: 9.22.
		return "base value per block: " + new DecimalFormat("##.##").format(4.61 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
