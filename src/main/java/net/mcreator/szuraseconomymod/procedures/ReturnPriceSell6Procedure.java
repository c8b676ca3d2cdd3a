/*
 * Builds the displayed sell amount for the slot whose price is stored as "Price6" on the entity.
 * The stored price is scaled by the world variables Inflaction and Sell_Reducer_Valuve, then by a
 * quantity read from the checked box in guistate. The result comes back as a formatted string and
 * no state is modified.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPriceSell6Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Null entity or guistate returns "" so the caller gets a blank label.
		if (entity == null || guistate == null)
			return "";
		double final_valuve = 0;
		// Only the first checked box in the order 128, 64, 32, 16 is used. For example, Price6
		// 0.5, Inflaction 1.2, Sell_Reducer_Valuve 0.9 and x32 checked give 0.5 × 1.2 × 0.9 × 32 ≈
		// 17.28.
		if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price6")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 128);
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price6")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 64);
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price6")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 32);
		} else if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price6")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 16);
		} else {
			// The unscaled case, with a quantity of one.
			final_valuve = ((entity.getPersistentData().m_128459_("Price6")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve));
		}
		// Two-decimal rounding hides floating-point noise from the multiplications, so 17.28
		// displays as "§4 R$: 17.28".
		return ('\u00A7' + "4" + " R$: " + (new DecimalFormat("##.##")).format(final_valuve));
	}
}
