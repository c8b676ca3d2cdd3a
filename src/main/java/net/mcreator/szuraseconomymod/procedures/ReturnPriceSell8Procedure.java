/*
 * Formats the sell price of the "Price8" item for display. It reads the base price from the
 * entity's persistent data and applies two world-wide factors, Inflaction and Sell_Reducer_Valuve.
 * It then multiplies by the quantity selected through the guistate checkboxes and returns a string
 * without changing anything.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPriceSell8Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A missing entity or guistate makes the method return "" before any lookup.
		if (entity == null || guistate == null)
			return "";
		double final_valuve = 0;
		// Larger quantities take priority because they are tested first. A box absent from the map
		// is skipped rather than treated as an error.
		if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price8")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 128);
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price8")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 64);
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price8")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 32);
		} else if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price8")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 16);
		} else {
			// Single-unit price, for example Price8 12, Inflaction 1.5 and Sell_Reducer_Valuve
			// 0.25 give 4.5.
			final_valuve = ((entity.getPersistentData().m_128459_("Price8")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve));
		}
		// 4.5 formats as "4.5", since the pattern shows up to two decimals but pads none, giving
		// "§4 R$: 4.5".
		return ('\u00A7' + "4" + " R$: " + (new DecimalFormat("##.##")).format(final_valuve));
	}
}
