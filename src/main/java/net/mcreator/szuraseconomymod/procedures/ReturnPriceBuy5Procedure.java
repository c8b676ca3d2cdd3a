/*
 * Yields the shown buy price for the item whose base price the entity keeps under "Price5". That
 * base is multiplied by the world's Inflaction, then by the largest checked quantity among 128,
 * 64, 32 and 16, or by nothing if none is checked. The product is formatted as a short decimal
 * string.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPriceBuy5Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Both the entity and the state map are needed before any lookup. If either is null, the
		// label is empty.
		if (entity == null || guistate == null)
			return "";
		{
			double final_valuve = 0;
			if ((guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_())) {
				final_valuve = (entity.getPersistentData().m_128459_("Price5")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (double) 128;
			} else if ((guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_())) {
				// The x64 branch applies only when x128 is not checked. For example, Price5 2 with
				// Inflaction 1.25 gives 2*1.25*64 = 160.
				final_valuve = (entity.getPersistentData().m_128459_("Price5")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (double) 64;
			} else if ((guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_())) {
				final_valuve = (entity.getPersistentData().m_128459_("Price5")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (double) 32;
			} else if ((guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_())) {
				final_valuve = (entity.getPersistentData().m_128459_("Price5")) * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction) * (double) 16;
			} else {
				final_valuve = (entity.getPersistentData().m_128459_("Price5")) * ((SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction));
			}
			// A product of 2.5 prints as "2.5", and one of 160.0 prints as "160".
			return ("§2 R$: " + new DecimalFormat("##.##").format(final_valuve));
		}
	}
}
