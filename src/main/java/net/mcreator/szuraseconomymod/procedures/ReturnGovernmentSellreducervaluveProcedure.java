/*
 * Shows SellReducerValuve as a percent change from 1, computed as value * 100 - 100, so 0.8 shows
 * as -20 and 1 as 0.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnGovernmentSellreducervaluveProcedure {

	public static String execute(LevelAccessor world) {
		return ("\u00A76 Sell reducer valuve: " + new DecimalFormat("##.##").format(SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve * 100 - 100) + "\u00A76 %");
	}
}
