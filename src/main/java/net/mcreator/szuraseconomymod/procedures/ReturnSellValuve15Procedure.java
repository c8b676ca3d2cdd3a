/*
 * Formats the number that the entity's persistent data gives through m_128459_ for the tag
 * "price15", multiplied by the world-wide sellreducervaluve from
 * SzurasEconomyModModVariables.MapVariables, into short text with a BI, MI or K suffix. The raw
 * stored number picks the band, and the scaled value is then divided by that band's power of ten.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellValuve15Procedure {

	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string.
		if (entity == null)
			return "";
		double medialvaluve = 0;
		String tagname = "";
		String FinalValuve = "";
		tagname = "price15";
		// Each band check compares the raw number, not the scaled one, and the number is read
		// again at each comparison.
		if ((entity.getPersistentData().m_128459_(tagname)) >= 1000000000) {
			medialvaluve = (entity.getPersistentData().m_128459_(tagname))
					* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
			FinalValuve = "" + (("\u00A74" + new java.text.DecimalFormat("#.###").format((medialvaluve) / 1000000000))
					+ "\u00A74 BI");
		} else {
			if (((entity.getPersistentData().m_128459_(tagname)) >= 1000000)
					&& ((entity.getPersistentData().m_128459_(tagname)) < 1000000000)) {
				medialvaluve = (entity.getPersistentData().m_128459_(tagname))
						* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
				FinalValuve = "" + (("\u00A74" + new java.text.DecimalFormat("#.###").format((medialvaluve) / 1000000))
						+ "\u00A74 MI");
			} else {
				if (((entity.getPersistentData().m_128459_(tagname)) >= 1000)
						&& ((entity.getPersistentData().m_128459_(tagname)) < 1000000)) {
					medialvaluve = (entity.getPersistentData().m_128459_(tagname))
							* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
					FinalValuve = "" + (("\u00A74" + new java.text.DecimalFormat("##.##").format((medialvaluve) / 1000))
							+ "\u00A74 K");
				} else {
					// Below 1000, zero and negatives included, there is no divisor or suffix. For
					// example, raw 500 times 0.5 prints as 250.
					FinalValuve = "\u00A74" + new java.text.DecimalFormat("##.##")
							.format((entity.getPersistentData().m_128459_(tagname))
									* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve)));
				}
			}
		}
		return "\u00A74" + FinalValuve;
	}
}
