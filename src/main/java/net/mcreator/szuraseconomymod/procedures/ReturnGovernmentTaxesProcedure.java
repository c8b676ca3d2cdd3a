/*
 * Turns the world's Sell_Reducer_valuve multiplier into a tax percentage. For example, 0.85 gives
 * (1 − 0.85) × 100, about 15, printed as "15 % ".
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnGovernmentTaxesProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##.##").format((1.0 - (SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve)) * 100) + " % ");
	}
}
