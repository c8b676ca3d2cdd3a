/*
 * Builds the sell-price label for the entry saved under "Price0". It multiplies the entity's
 * persistent value by the world's Inflaction, by the world's Sell_Reducer_Valuve, and by the stack
 * size of the first checked box among x128, x64, x32 and x16, or by one if none is checked. The
 * result goes after a "§4 R$: " prefix instead of the buy labels' "§2". Checkbox priority, the
 * null guard and the "##.##" formatting work the same way as in the buy procedures.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPriceSell0Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or state map yields an empty label before either world variable is read.
		if (entity == null || guistate == null)
			return "";
		{
			double final_valuve = 0;
			// The two world factors come from separate WorldVariables.get(world) calls. For
			// example, Price0 4 with Inflaction 1.5, Sell_Reducer_Valuve 0.5 and x128 checked
			// gives 4*1.5*0.5*128 = 384.
			if ((guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_())) {
				final_valuve = (entity.getPersistentData().m_128459_("Price0")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
						* (double) 128;
			} else if ((guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_())) {
				final_valuve = (entity.getPersistentData().m_128459_("Price0")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
						* (double) 64;
			} else if ((guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_())) {
				// With the same numbers and x32 as the highest checked box, the result is 96.
				final_valuve = (entity.getPersistentData().m_128459_("Price0")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
						* (double) 32;
			} else if ((guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_())) {
				final_valuve = (entity.getPersistentData().m_128459_("Price0")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
						* (double) 16;
			} else {
				// In the single-unit case the same numbers give 3. A Sell_Reducer_Valuve of 1
				// leaves just Price0 times Inflaction, and a value of 0 makes every sell price
				// print as "0".
				final_valuve = (entity.getPersistentData().m_128459_("Price0")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve);
			}
			// Rounding is half-even to two decimals, so a product of 0.125 prints as ".12".
			return ("§4 R$: " + new DecimalFormat("##.##").format(final_valuve));
		}
	}
}
