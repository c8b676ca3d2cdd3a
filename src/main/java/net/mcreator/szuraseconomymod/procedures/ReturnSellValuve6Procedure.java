/*
 * Formats the number stored under price6 in persistent data as a reduced sell-price label. The raw
 * value chooses a billions, millions or thousands suffix, or no suffix below 1000, before the
 * reducer-scaled amount is divided down.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellValuve6Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// Returns an empty label for a null entity, so the world's map variables are not touched.
		if (entity == null)
			return "";
		double medialvaluve = 0;
		String tagname = "";
		String FinalValuve = "";
		tagname = "price6";
		// Example: a stored 2500000 with sellreducervaluve 0.8 lands in the MI branch as 2000000 /
		// 1000000 and prints 2 MI.
		if (entity.getPersistentData().m_128459_(tagname) > 1000000000) {
			medialvaluve = entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			// #.### keeps up to three decimals and drops trailing zeros, so 1.25 billion prints as
			// 1.25 BI.
			FinalValuve = ("\u00A74" + new DecimalFormat("#.###").format(medialvaluve / 1000000000) + "\u00A74" + " BI");
		} else if (entity.getPersistentData().m_128459_(tagname) >= 1000000 && entity.getPersistentData().m_128459_(tagname) < 1000000000) {
			medialvaluve = entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = ("\u00A74" + new DecimalFormat("#.###").format(medialvaluve / 1000000) + "\u00A74" + " MI");
		} else if (entity.getPersistentData().m_128459_(tagname) >= 1000 && entity.getPersistentData().m_128459_(tagname) < 1000000) {
			medialvaluve = entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = ("\u00A74" + new DecimalFormat("##.##").format(medialvaluve / 1000) + "\u00A74" + " K");
		} else {
			FinalValuve = ("\u00A74" + new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
		}
		return ("\u00A74" + FinalValuve);
	}
}
