/*
 * Formats the world's PlayerRespawnCoast with at most two decimals and no thousands grouping, so
 * 1500 shows as 1500.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnGovernmentPlayerRespawncoastProcedure {

	public static String execute(LevelAccessor world) {
		return ("\u00A76 Base Amoun to respawn: " + new DecimalFormat("##.##").format(SzurasEconomyModModVariables.MapVariables.get(world).PlayerRespawnCoast));
	}
}
