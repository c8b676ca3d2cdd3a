/*
 * Turns the "price1" value in the entity's persistent data into a green buy label, multiplied by
 * the world-level Inflaction factor and by the stack size taken from the first selected quantity
 * checkbox.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuy1Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// An empty string is returned when either the entity or the GUI state map is absent.
		if (entity == null || guistate == null)
			return "";
		double ReturnValuve = 0;
		String Tagname = "";
		Tagname = "price1";
		// The order of these tests decides ties: x16 is checked first, so it wins over any larger
		// box that is also selected.
		if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).selected()) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 16;
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).selected()) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 32;
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).selected()) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 64;
		} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).selected()) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 128;
		} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).selected()) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 256;
		} else if (guistate.containsKey("checkbox:x512") && ((Checkbox) guistate.get("checkbox:x512")).selected()) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 512;
		} else {
			// This fallback runs when no checkbox key is present or none is selected, and prices
			// one unit.
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		}
		// Section-sign code 2 is Minecraft's dark green and colours both the label and the amount.
		// Example: price 2, Inflaction 1.25 and x32 give 80, shown as "80"; the decimal separator
		// follows the default locale.
		return "\u00A72 B: $ \u00A72" + (new DecimalFormat("##.##").format(ReturnValuve));
	}
}
