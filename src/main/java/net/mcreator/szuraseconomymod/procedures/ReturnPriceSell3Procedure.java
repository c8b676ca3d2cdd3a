/*
 * Formats the sell value of the "Price3" slot for display. The base price comes from the entity's
 * persistent data and is multiplied by Inflaction and Sell_Reducer_Valuve from the world
 * variables. It is then multiplied by 128, 64, 32 or 16 depending on which checkbox in guistate is
 * checked, or by one if none is.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPriceSell3Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Guard for missing inputs, since both entity and guistate are dereferenced on every path
		// below.
		if (entity == null || guistate == null)
			return "";
		double final_valuve = 0;
		// Each test needs the key to exist and its checkbox's m_93840_ to return true before that
		// branch is taken. Earlier branches shadow later ones, so with x128 and x16 both checked
		// the factor is 128.
		if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price3")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 128);
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price3")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 64);
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price3")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 32);
		} else if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			final_valuve = ((entity.getPersistentData().m_128459_("Price3")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve)
					* 16);
		} else {
			// The single-unit case. For example, Price3 3, Inflaction 1 and Sell_Reducer_Valuve
			// 0.75 give 2.25.
			final_valuve = ((entity.getPersistentData().m_128459_("Price3")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.WorldVariables.get(world).Sell_Reducer_Valuve));
		}
		// "##.##" rounds to two fraction digits, so 2.25 stays "2.25" while 2.0 would print as
		// "2". The integer part is not limited to two digits.
		return ('\u00A7' + "4" + " R$: " + (new DecimalFormat("##.##")).format(final_valuve));
	}
}
