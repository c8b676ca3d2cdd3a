/*
 * Produces the buy-price label for the "price1" slot. It takes the double stored under that tag in
 * the entity's persistent data and scales it by the world's shared Inflaction value. It then
 * multiplies by the quantity of the first matching GUI checkbox, or by 1 if none matches, and
 * formats the result as a green "B R$" string.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuyPrice1Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or null GUI state yields an empty string instead of an exception.
		if (entity == null || guistate == null)
			return "";
		String TagName = "";
		double FinalPrice = 0;
		TagName = "price1";
		// The check order x16, x32, x64, x128, x256 decides ties, so only the first box whose
		// m_93840_() returns true counts. An absent key falls through to the next test because of
		// containsKey.
		if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 16;
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 32;
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 64;
		} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 128;
		} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 256;
		} else {
			// Unscaled price, used when no listed checkbox reports true.
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction;
		}
		// For example, 3 × Inflaction 1.5 × 32 gives 144.0, shown as "§2 B R$: 144". DecimalFormat
		// "##.##" drops trailing zero decimals and rounds to two places.
		return "§2 B R$: " + new DecimalFormat("##.##").format(FinalPrice);
	}
}
