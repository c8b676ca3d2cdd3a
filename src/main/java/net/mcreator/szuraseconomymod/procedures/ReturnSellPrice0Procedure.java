/*
 * Builds the sell-price label for the entry stored under "price0": the entity's stored base price
 * scaled by the world's Inflaction and SellReducerValuve, then by a stack size chosen from the GUI
 * checkboxes.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellPrice0Procedure {

	/**
	 * A null entity or guistate yields an empty string, so the label stays blank rather than the
	 * call failing.
	 */
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		String TagName = "";
		double FinalPrice = 0;
		TagName = "price0";
		// Checkboxes are tried in order x16, x32, x64, x128, x256 and only the first ticked one
		// applies; a key absent from guistate reads as unticked.
		if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false) {
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 16;
		} else if (guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false) {
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 32;
		} else if (guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false) {
			// Example: base 10, Inflaction 1.5, SellReducerValuve 0.8 with x64 ticked gives 10 *
			// 1.5 * 0.8 * 64 = 768.
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 64;
		} else if (guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false) {
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 128;
		} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false) {
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 256;
		} else {
			// No ticked box means a single unit: the same product with no stack multiplier.
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
		}
		// "##.##" keeps at most two fraction digits, rounding half-even, with no grouping and the
		// default locale's separator; 0.5 prints as .5.
		return ("\u00A74 S R$: " + new DecimalFormat("##.##").format(FinalPrice));
	}
}
