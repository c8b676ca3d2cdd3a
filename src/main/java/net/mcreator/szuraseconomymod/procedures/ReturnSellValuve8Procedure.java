/*
 * Renders the price8 value from persistent data as a short sell label. The value is scaled by the
 * shared sellreducervaluve from the world's map variables, then divided by a billion, million or
 * thousand with a matching suffix when the raw price is that large.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellValuve8Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity short-circuits to an empty label.
		if (entity == null)
			return "";
		double medialvaluve = 0;
		String tagname = "";
		String FinalValuve = "";
		tagname = "price8";
		// The thresholds apply to the raw price8 value; a value of 4000 with reducer 0.5 gives
		// 2000 / 1000, shown as 2 K.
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
			// Values under 1000, or negative, are printed as price times reducer with up to two
			// decimals.
			FinalValuve = ("\u00A74" + new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
		}
		return ("\u00A74" + FinalValuve);
	}
}
