package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetSellReducerValuveMinus05ProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// Steps of 0.05 in doubles; the check runs before subtracting, so the value can end just
		// under 0.2 through rounding. Out of range does nothing silently.
		if ((SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve) > 0.2) {
			SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve = (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve) - 0.05;
			SzurasEconomyModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
