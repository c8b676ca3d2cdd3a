/*
 * Produces sell-price text for the "price11" persistent value, scaled by the world's
 * sellreducervaluve, with formatting codes and a BI, MI or K suffix picked from the stored price.
 * A null entity yields "".
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellValuve11Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		double medialvaluve = 0;
		String tagname = "";
		String FinalValuve = "";
		tagname = "price11";
		// The branch is chosen before the reduction is applied, so it depends only on the stored
		// price.
		if (entity.getPersistentData().m_128459_(tagname) > 1000000000) {
			medialvaluve = entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = "\u00A74" + new java.text.DecimalFormat("#.###").format(medialvaluve / 1000000000) + "\u00A74 BI";
		} else if ((entity.getPersistentData().m_128459_(tagname) >= 1000000 && entity.getPersistentData().m_128459_(tagname) < 1000000000)) {
			medialvaluve = entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			// For example, a price of 9,000,000 and a reducer of 0.8 give medialvaluve 7,200,000,
			// which is displayed as "7.2 MI".
			FinalValuve = "\u00A74" + new java.text.DecimalFormat("#.###").format(medialvaluve / 1000000) + "\u00A74 MI";
		} else if ((entity.getPersistentData().m_128459_(tagname) >= 1000 && entity.getPersistentData().m_128459_(tagname) < 1000000)) {
			medialvaluve = entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = "\u00A74" + new java.text.DecimalFormat("##.##").format(medialvaluve / 1000) + "\u00A74 K";
		} else {
			// Small, zero and negative prices multiply inline and keep at most two decimals, so
			// 150 × 0.7 prints as "105".
			FinalValuve = "\u00A74" + new java.text.DecimalFormat("##.##").format(entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve);
		}
		return "\u00A74" + FinalValuve;
	}
}
