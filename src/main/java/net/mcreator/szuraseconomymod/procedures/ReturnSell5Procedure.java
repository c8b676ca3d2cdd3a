/*
 * Builds the sell-price label for the price5 slot. It reads the stored unit price from the
 * entity's persistent data and scales it by the world's Inflaction and Sell_Reducer_valuve. It
 * then multiplies by the quantity picked with one of the x16 to x512 checkboxes found in the
 * screen's widget map.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSell5Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or widget map gives an empty label instead of a price.
		if (entity == null || guistate == null)
			return "";
		double ReturnValuve = 0;
		String Tagname = "";
		// A missing price5 tag reads as 0 through getDouble, so the label then shows 0.
		Tagname = "price5";
		// Checkboxes are tested from smallest to largest and the first selected one wins, so with
		// x16 and x512 both ticked the total uses 16. Example: price 10, Inflaction 1.5 and
		// reducer 0.8 give 12 per item, and x64 gives 768.
		if ((guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).selected())) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)
					* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve) * 16;
		} else if ((guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).selected())) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)
					* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve) * 32;
		} else if ((guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).selected())) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)
					* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve) * 64;
		} else if ((guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).selected())) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)
					* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve) * 128;
		} else if ((guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).selected())) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)
					* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve) * 256;
		} else if ((guistate.containsKey("checkbox:x512") && ((Checkbox) guistate.get("checkbox:x512")).selected())) {
			ReturnValuve = (entity.getPersistentData().getDouble(Tagname)
					* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve) * 512;
		} else {
			// With no quantity box selected, the label shows the single-item price.
			ReturnValuve = entity.getPersistentData().getDouble(Tagname) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
					* SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve;
		}
		// Prepends § formatting codes and prints at most two decimals, rounding half-even, with no
		// grouping and the default locale's separator. Values under one lose the leading zero, so
		// 0.5 shows as .5.
		return (("\u00A74" + " S: $") + " \u00A74") + new DecimalFormat("##.##").format(ReturnValuve);
	}
}
