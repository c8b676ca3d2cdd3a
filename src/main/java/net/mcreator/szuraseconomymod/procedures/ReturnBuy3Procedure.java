/*
 * Produces the text for the "price3" buy price. It multiplies the entity's stored price by the
 * shared Inflaction map variable and by the quantity of the first ticked checkbox, then formats
 * the result with two optional decimals behind a green prefix.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuy3Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Returns "" early so that a missing entity or GUI state never reaches the price lookup.
		if (entity == null || guistate == null)
			return "";
		double ReturnValuve = 0;
		String Tagname = "";
		Tagname = "price3";
		// Each branch repeats the same product with a different factor; only the earliest selected
		// box in the x16 to x512 order is applied.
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
			// No selected checkbox means a factor of 1.
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		}
		// Worked case: price 1.5, Inflaction 2 and x64 give 192, shown as "192"; rounding uses
		// DecimalFormat's default half-even mode.
		return "\u00A72 B: $ \u00A72" + (new DecimalFormat("##.##").format(ReturnValuve));
	}
}
