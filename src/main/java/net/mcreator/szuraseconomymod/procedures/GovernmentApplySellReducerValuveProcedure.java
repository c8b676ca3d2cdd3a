package net.mcreator.szuraseconomymod.procedures;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

/**
 * Government page apply button under the sell reducer box: the typed percent becomes the sell
 * reducer factor, the unit the page shows it in ("-20" gives 0.8, shown as -20 %).
 */
public class GovernmentApplySellReducerValuveProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing box gives empty text, which fails to parse, so none of the three fields
		// change.
		String Typed = guistate.containsKey("text:displaysellreducervaluve") ? ((EditBox) guistate.get("text:displaysellreducervaluve")).m_94155_().trim() : "";
		// Text that is not a number leaves the value as it is.
		double Valuve = 0;
		try {
			Valuve = Double.parseDouble(Typed);
		} catch (Exception e) {
			return;
		}
		// A percent becomes a factor: -20 gives 1 + (-20) / 100 = 0.8, 0 gives 1.0, and 10 gives
		// 1.1.
		SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve = 1 + Valuve / 100;
		// the stores read the sell reducer also under these two spellings
		SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve = SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
		SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve = SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
		// The sync comes after all three copies are written, so all three synced fields hold the
		// same factor.
		SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
	}
}
