/*
 * Builds the buy-price label for the entry stored under "price9": the entity's stored base price
 * times the world's Inflaction factor, times a stack size picked from the GUI checkboxes.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuyPrice9Procedure {

	/**
	 * A null entity or guistate returns an empty string, so the label is blank instead of the call
	 * failing.
	 */
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		String TagName = "";
		double FinalPrice = 0;
		TagName = "price9";
		// Boxes are tested in order x16, x32, x64, x128, x256 and the first ticked one wins, so
		// ticking x16 and x64 together multiplies by 16; a key absent from guistate counts as
		// unticked.
		if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false) {
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 16;
		} else if (guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false) {
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 32;
		} else if (guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false) {
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 64;
		} else if (guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false) {
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 128;
		} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false) {
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 256;
		} else {
			// No ticked box means a single unit: base 2.5 with Inflaction 1.2 gives 3.
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction;
		}
		// "##.##" keeps at most two fraction digits with no grouping and the default locale's
		// separator, so 1234.567 shows as 1234.57.
		return ("\u00A72 B R$: " + new DecimalFormat("##.##").format(FinalPrice));
	}
}
