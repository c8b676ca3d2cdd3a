/*
 * Builds a green buy-price label from the double stored under "price0" in the entity's persistent
 * data. The value is scaled by the world's Inflaction value and by the stack size chosen with the
 * GUI's x16 to x512 checkboxes.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuy0Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or null GUI state gives an empty label instead of a price.
		if (entity == null || guistate == null)
			return "";
		double ReturnValuve = 0;
		String Tagname = "";
		Tagname = "price0";
		// The boxes are tested from x16 upward and only the first selected one counts, so ticking
		// x16 and x64 together prices 16 items; a non-Checkbox value under one of these keys
		// throws ClassCastException.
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
			// With no box ticked the price covers a single item; a missing "price0" tag reads as
			// 0.
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		}
		// "##.##" rounds to at most two decimals and drops a leading zero: price 3, Inflaction 1.5
		// and x16 give 72, shown as "72", while 0.5 shows as ".5".
		return "\u00A72 B: $ \u00A72" + (new DecimalFormat("##.##").format(ReturnValuve));
	}
}
