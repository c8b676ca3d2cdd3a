/*
 * Produces the sell-price text for the "Price9" slot. The price stored in the entity's persistent
 * data is multiplied by the world variables Inflaction and Sell_Reducer_Valuve, then by 128, 64,
 * 32, 16 or 1 according to the checkboxes in guistate. The product is rounded and returned with a
 * formatting code and currency prefix.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPriceSell9Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Returns an empty string for a null entity or guistate, which also covers callers that
		// have not set up the GUI state yet.
		if (entity == null || guistate == null)
			return "";
		double final_valuve = 0;
		// The if/else chain picks the first checked box from largest to smallest. For example,
		// Price9 2, Inflaction 3, Sell_Reducer_Valuve 0.5 and x64 checked give 2 × 3 × 0.5 × 64 =
		// 192.
		if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price9")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 128);
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price9")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 64);
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price9")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 32);
		} else if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price9")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 16);
		} else {
			// No checkbox checked means one unit, which with the same inputs is 3.
			final_valuve = ((entity.getPersistentData().m_128459_("Price9")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve));
		}
		// The final text would be "§4 R$: 192", rounded to at most two decimal places.
		return ('\u00A7' + "4" + " R$: " + (new DecimalFormat("##.##")).format(final_valuve));
	}
}
