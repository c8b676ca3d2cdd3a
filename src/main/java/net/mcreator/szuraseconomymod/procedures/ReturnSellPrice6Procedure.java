/*
 * Produces the sell-price label for entry 6. It takes the number m_128459_ returns for "price6"
 * from the entity's persistent data and multiplies it by the world's Inflaction and
 * SellReducerValuve map variables. It then multiplies by the first quantity checkbox, checked in
 * the order 16, 32, 64, 128, 256, whose m_93840_ is true, or by 1 if there is none. The product is
 * formatted with up to two decimals behind a fixed prefix.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellPrice6Procedure {

	/**
	 * Returns "" if entity or guistate is null. Every checkbox key that is present must map to a
	 * Checkbox instance, because of the cast.
	 */
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		String TagName = "";
		double FinalPrice = 0;
		TagName = "price" + 6;
		// The earliest matching box wins, so x16 overrides any larger box checked at the same
		// time. Keys absent from guistate are skipped.
		if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 16);
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 32);
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
			// Example: base 2, Inflaction 1.1 and SellReducerValuve 0.5 give 1.1 per unit, so 70.4
			// at ×64.
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 64);
		} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 128);
		} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_()) {
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve) * 256);
		} else {
			FinalPrice = (entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
		}
		// The ##.## pattern rounds half-even to two fraction digits without grouping separators,
		// so 1.125 shows as 1.12. A value under one has no leading zero, so 0.5 shows as .5.
		return "§4 S R$: " + (new DecimalFormat("##.##")).format(FinalPrice);
	}
}
