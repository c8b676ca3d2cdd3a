/*
 * Reports the sell price for the "Price7" entry stored in the entity's persistent data. It
 * multiplies that entry by the shared Inflaction and Sell_Reducer_Valuve world variables and by a
 * quantity taken from guistate's checkboxes. The total is rendered as a coloured currency string.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPriceSell7Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Both arguments are required for the reads below, so a null returns an empty string.
		if (entity == null || guistate == null)
			return "";
		double final_valuve = 0;
		// The checks run from x128 down to x16, and the first that is present and returns true
		// from m_93840_ sets the multiplier. For example, Price7 10, Inflaction 1,
		// Sell_Reducer_Valuve 0.5 and x16 checked give 80.
		if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price7")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 128);
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price7")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 64);
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price7")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 32);
		} else if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price7")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 16);
		} else {
			// With no quantity box checked the multiplier is one, so the same inputs give 5.
			final_valuve = ((entity.getPersistentData().m_128459_("Price7")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve));
		}
		// Rounded to at most two decimals, so 80.0 prints as "§4 R$: 80".
		return ('\u00A7' + "4" + " R$: " + (new DecimalFormat("##.##")).format(final_valuve));
	}
}
