/*
 * Returns the sell label for the "price2" entry: the stored base price times Inflaction times
 * SellReducerValuve, multiplied by the stack size of the first ticked checkbox, formatted to two
 * decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellPrice2Procedure {

	/**
	 * Null entity or guistate short-circuits to an empty string before anything is read.
	 */
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		String TagName = "";
		double FinalPrice = 0;
		TagName = "price2";
		// Only the first selected box in the chain x16, x32, x64, x128, x256 counts; ticking x32
		// and x256 together multiplies by 32.
		if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false) {
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 16;
		} else if (guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false) {
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 32;
		} else if (guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false) {
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 64;
		} else if (guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false) {
			// Example: base 0.25, Inflaction 1, SellReducerValuve 1 with x128 gives 0.25 * 128 =
			// 32.
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 128;
		} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false) {
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 256;
		} else {
			// Falls back to a one-item price when no listed checkbox is ticked or present in
			// guistate.
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
		}
		// Rounding is half-even to two decimals and the decimal separator follows the default
		// locale, so output can differ between locales.
		return ("\u00A74 S R$: " + new DecimalFormat("##.##").format(FinalPrice));
	}
}
