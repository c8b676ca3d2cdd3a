/*
 * Computes the green "R$" buy price shown in a GUI. The player's stored "Price0" value is
 * multiplied by the world's Inflaction and then by a quantity chosen from checkboxes in the
 * guistate map. A null entity or null map returns "".
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPriceBuy0Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		double final_valuve = 0;
		double BlackFriday = 0;
		// The checkboxes are checked in the order x128, x64, x32, x16, and the first one that is
		// selected sets the multiplier. A missing key counts as unselected. Each stored value must
		// be a Checkbox for the cast to work.
		if (guistate.containsKey("checkbox:x128")
				? ((Checkbox) guistate.get("checkbox:x128")).m_93840_()
				: false) {
			final_valuve = (entity.getPersistentData().m_128459_("Price0") * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)) * 128;
		} else if (guistate.containsKey("checkbox:x64")
				? ((Checkbox) guistate.get("checkbox:x64")).m_93840_()
				: false) {
			// Example: Price0 2.5, Inflaction 1.2 and x64 selected give 2.5 × 1.2 × 64 = 192.
			final_valuve = (entity.getPersistentData().m_128459_("Price0") * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)) * 64;
		} else if (guistate.containsKey("checkbox:x32")
				? ((Checkbox) guistate.get("checkbox:x32")).m_93840_()
				: false) {
			final_valuve = (entity.getPersistentData().m_128459_("Price0") * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)) * (32);
		} else if (guistate.containsKey("checkbox:x16")
				? ((Checkbox) guistate.get("checkbox:x16")).m_93840_()
				: false) {
			final_valuve = (entity.getPersistentData().m_128459_("Price0") * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)) * (16);
		} else {
			// When no quantity checkbox is selected, the price is for a single unit.
			final_valuve = (entity.getPersistentData().m_128459_("Price0") * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction));
		}
		// The result is rounded to at most two decimals.
		return ("\u00A72 R$: " + new DecimalFormat("##.##").format(final_valuve));
	}
}
