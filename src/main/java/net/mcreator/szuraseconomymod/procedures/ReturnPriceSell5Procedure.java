/*
 * Turns the "Price5" value kept in the entity's persistent data into a sell-price label. The value
 * is multiplied by the world variables Inflaction and Sell_Reducer_Valuve, so both shared settings
 * affect every price shown. It is then multiplied by the stack size chosen with the guistate
 * checkboxes.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPriceSell5Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Early exit with an empty label when the entity or guistate is absent.
		if (entity == null || guistate == null)
			return "";
		double final_valuve = 0;
		// Because the branches run largest first, checking both x32 and x64 yields 64. For
		// example, Price5 1 with both world factors at 1 then gives 1 × 1 × 1 × 64 = 64.
		if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price5")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 128);
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price5")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 64);
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price5")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 32);
		} else if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price5")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 16);
		} else {
			// Used when none of x128, x64, x32 or x16 is checked, so the price is that of a single
			// unit.
			final_valuve = ((entity.getPersistentData().m_128459_("Price5")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve));
		}
		// Rounds to at most two decimals with no trailing zeros and prepends the formatting code
		// and " R$: ".
		return ('\u00A7' + "4" + " R$: " + (new DecimalFormat("##.##")).format(final_valuve));
	}
}
