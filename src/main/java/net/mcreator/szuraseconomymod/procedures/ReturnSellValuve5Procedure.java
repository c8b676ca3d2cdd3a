/*
 * Builds a sell-price label from the number stored under price5 in the entity's persistent data.
 * The raw price picks a scale, the price is multiplied by the world's sellreducervaluve, and the
 * product is divided and tagged BI, MI or K, or shown unscaled below 1000.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellValuve5Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity gives an empty label before any persistent data is read.
		if (entity == null)
			return "";
		double medialvaluve = 0;
		String tagname = "";
		String FinalValuve = "";
		tagname = "price5";
		// The scale comes from the raw price, not the reduced one: a price of 4000 at a reducer of
		// 0.5 takes the K branch, 2000 / 1000, and shows as 2 K.
		if (entity.getPersistentData().m_128459_(tagname) > 1000000000) {
			medialvaluve = entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = ("\u00A74" + new DecimalFormat("#.###").format(medialvaluve / 1000000000) + "\u00A74" + " BI");
		} else if (entity.getPersistentData().m_128459_(tagname) >= 1000000 && entity.getPersistentData().m_128459_(tagname) < 1000000000) {
			medialvaluve = entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = ("\u00A74" + new DecimalFormat("#.###").format(medialvaluve / 1000000) + "\u00A74" + " MI");
		} else if (entity.getPersistentData().m_128459_(tagname) >= 1000 && entity.getPersistentData().m_128459_(tagname) < 1000000) {
			medialvaluve = entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = ("\u00A74" + new DecimalFormat("##.##").format(medialvaluve / 1000) + "\u00A74" + " K");
		} else {
			// Prices under 1000, including negative ones, show the reduced amount itself with at
			// most two decimals.
			FinalValuve = ("\u00A74" + new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
		}
		return ("\u00A74" + FinalValuve);
	}
}
