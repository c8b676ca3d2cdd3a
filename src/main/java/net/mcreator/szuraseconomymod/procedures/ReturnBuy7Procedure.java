/*
 * Calculates the buy label for the "price7" entry: the saved per-item price times the shared
 * Inflaction value times the chosen stack multiple, shown in green with up to two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuy7Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or GUI state returns "" before any data is read.
		if (entity == null || guistate == null)
			return "";
		double ReturnValuve = 0;
		String Tagname = "";
		Tagname = "price7";
		// x16 is tested before the larger sizes, so it takes precedence when several boxes are
		// selected; a non-Checkbox value under the key throws ClassCastException.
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
			// Without a selected box one item is priced; an unset tag reads as 0.
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		}
		// Rounding to two places: price 1.234 with Inflaction 1 and no box shows as "1.23".
		return "\u00A72 B: $ \u00A72" + (new DecimalFormat("##.##").format(ReturnValuve));
	}
}
