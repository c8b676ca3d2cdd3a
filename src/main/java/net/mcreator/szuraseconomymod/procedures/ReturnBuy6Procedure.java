/*
 * Yields the buy-price text for the "price6" tag, combining the entity's stored price, the world's
 * Inflaction value and the quantity multiple from the GUI checkboxes into a green two-decimal
 * label.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuy6Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Either argument being null short-circuits to an empty label.
		if (entity == null || guistate == null)
			return "";
		double ReturnValuve = 0;
		String Tagname = "";
		Tagname = "price6";
		// Only the first selected box in the x16 to x512 chain counts; later selected boxes are
		// ignored.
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
			// With nothing ticked the multiplier is 1; a missing "price6" tag gives 0.
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		}
		// Example: price 0.5, Inflaction 1 and x512 give 256, shown as "256"; the separator
		// depends on the default locale.
		return "\u00A72 B: $ \u00A72" + (new DecimalFormat("##.##").format(ReturnValuve));
	}
}
