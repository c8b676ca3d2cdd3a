/*
 * Raises the shared SellReducerValuve by 0.05, copies it into its two other spellings, and
 * publishes all three with syncData. When the value is not below 0.9, it does nothing and gives no
 * feedback.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetSellReducerValuvePlus05ProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// The bound is checked before adding, so a value just under 0.9 ends just under 0.95.
		// Repeated 0.05 steps are floating-point sums and need not land exactly on 0.9.
		if ((SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) < 0.9) {
			SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve = (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) + 0.05;
			// the stores read the sell reducer also under these two spellings
			SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve = SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
			// Both copies are taken after the addition, so all three fields hold the same new
			// value before syncData sends them.
			SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve = SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
			SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
