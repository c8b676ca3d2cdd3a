/*
 * Produces the sell label for the "price1" entry by multiplying the stored base price by
 * Inflaction, by SellReducerValuve and by the stack size from the first ticked checkbox.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellPrice1Procedure {

	/**
	 * Returns an empty string if entity or guistate is null, leaving the label blank.
	 */
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		String TagName = "";
		double FinalPrice = 0;
		TagName = "price1";
		// Precedence runs from x16 up to x256, so a smaller ticked box hides any larger one; a
		// missing key counts as false.
		if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false) {
			// Example: base 4, Inflaction 2, SellReducerValuve 0.5 with x16 gives 4 * 2 * 0.5 * 16
			// = 64.
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 16;
		} else if (guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false) {
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 32;
		} else if (guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false) {
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 64;
		} else if (guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false) {
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 128;
		} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false) {
			// x256 is reached only when none of the four smaller boxes is ticked.
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 256;
		} else {
			// With every box unticked the price covers one item, so the example above would show
			// 4.
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
		}
		// Output is limited to two fraction digits with no thousands grouping; 1234.567 shows as
		// 1234.57.
		return ("\u00A74 S R$: " + new DecimalFormat("##.##").format(FinalPrice));
	}
}
