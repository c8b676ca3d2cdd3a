/*
 * Computes the sell label for the "price3" entry: the entity's stored base price, scaled by the
 * world's Inflaction and SellReducerValuve, then by the stack size of the first ticked checkbox.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellPrice3Procedure {

	/**
	 * An empty string comes back for a null entity or guistate.
	 */
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		String TagName = "";
		double FinalPrice = 0;
		TagName = "price3";
		// The chain stops at the first ticked box in order x16, x32, x64, x128, x256; a key not in
		// guistate is treated as unticked.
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
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 128;
		} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false) {
			// Example: base 3, Inflaction 1.2, SellReducerValuve 0.9 with x256 gives 3 * 1.2 * 0.9
			// * 256, about 829.44.
			FinalPrice = ((entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 256;
		} else {
			// One-item price when no box is ticked: the same inputs give about 3.24.
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
					* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
		}
		// "##.##" prints at most two fractional digits and drops trailing zeros, so 3.2 shows as
		// 3.2, not 3.20.
		return ("\u00A74 S R$: " + new DecimalFormat("##.##").format(FinalPrice));
	}
}
