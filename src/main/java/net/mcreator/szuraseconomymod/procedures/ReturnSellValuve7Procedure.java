/*
 * Produces the display string for the price7 sell value. The stored price is multiplied by the
 * world's sellreducervaluve and, depending on the raw price's size, shortened with BI, MI or K, or
 * printed in full under 1000.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellValuve7Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no persistent data to read, so an empty string is returned.
		if (entity == null)
			return "";
		double medialvaluve = 0;
		String tagname = "";
		String FinalValuve = "";
		tagname = "price7";
		// Each branch tests the unreduced stored price; only the printed figure includes
		// sellreducervaluve.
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
			// No suffix here: a price of 500 at a reducer of 1 prints 500, rounded to at most two
			// decimals.
			FinalValuve = ("\u00A74" + new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
		}
		return ("\u00A74" + FinalValuve);
	}
}
