package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetSellReducerValuvePlus05ProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// Steps of 0.05; the check runs before adding, so the value can end near 0.9 or a little
		// above through rounding.
		if ((SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve) < 0.9) {
			SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve = (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve) + 0.05;
			SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
