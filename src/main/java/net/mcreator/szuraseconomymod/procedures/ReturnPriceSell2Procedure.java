/*
 * Produces the sell-price label for the item priced under "Price2" in the entity's persistent
 * data. That stored price is scaled by the shared world variables Inflaction and
 * Sell_Reducer_Valuve and by a stack size chosen from guistate's checkboxes. The result is
 * returned as coloured text and nothing is changed.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPriceSell2Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Without an entity or GUI state there is nothing to price, so an empty string is returned
		// early.
		if (entity == null || guistate == null)
			return "";
		double final_valuve = 0;
		// Order matters here: x128 is checked first and x16 last, so only the biggest checked box
		// counts. For example, Price2 2.5, Inflaction 2, Sell_Reducer_Valuve 0.5 and x128 checked
		// give 2.5 × 2 × 0.5 × 128 = 320.
		if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price2")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 128);
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price2")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 64);
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price2")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 32);
		} else if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price2")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 16);
		} else {
			// Falls back to a quantity of one when none of the four checkboxes is both present and
			// checked.
			final_valuve = ((entity.getPersistentData().m_128459_("Price2")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve));
		}
		// Output is the section-sign code "4", then " R$: " and the total rounded to two decimals,
		// such as "§4 R$: 320".
		return ('\u00A7' + "4" + " R$: " + (new DecimalFormat("##.##")).format(final_valuve));
	}
}
