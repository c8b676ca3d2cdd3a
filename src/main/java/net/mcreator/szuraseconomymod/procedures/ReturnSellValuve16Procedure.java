/*
 * Formats the number that the entity's persistent data gives through m_128459_ for the tag
 * "price16", multiplied by the world-wide sellreducervaluve from
 * SzurasEconomyModModVariables.MapVariables, into short text with a BI, MI or K suffix. The raw
 * stored number picks the band, and the scaled value is then divided by that band's power of ten.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellValuve16Procedure {

	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity returns an empty string.
		if (entity == null)
			return "";
			double medialvaluve = 0;
			String tagname = "";
			String FinalValuve = "";
			tagname = "price16";
		
		
		if((entity.getPersistentData().m_128459_(tagname)) >= 1000000000) {
			medialvaluve = (entity.getPersistentData().m_128459_(tagname))
					* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
			FinalValuve = "" + (("\u00A74" + new java.text.DecimalFormat("#.###").format((medialvaluve)/1000000000))
					+ "\u00A74 BI");
		} else {if (((entity.getPersistentData().m_128459_(tagname)) >= 1000000) && ((entity.getPersistentData().m_128459_(tagname)) < 1000000000)) {
				medialvaluve = (entity.getPersistentData().m_128459_(tagname))
						* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
				// The band follows the raw number, so raw 2,000,000 times 0.4 gives 800,000, shown
				// as 0.8 MI.
				FinalValuve = "" + (("\u00A74" + new java.text.DecimalFormat("#.###").format((medialvaluve)/1000000))
						+ "\u00A74 MI");
			} else {if (((entity.getPersistentData().m_128459_(tagname)) >= 1000) && ((entity.getPersistentData().m_128459_(tagname)) < 1000000)) {
				medialvaluve = (entity.getPersistentData().m_128459_(tagname))
						* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
				FinalValuve = "" + (("\u00A74" + new java.text.DecimalFormat("##.##").format((medialvaluve)/1000))
						+ "\u00A74 K");
			} else {
				// Values below 1000 get no divisor or suffix and at most two decimals.
				FinalValuve = "\u00A74"+new java.text.DecimalFormat("##.##").format(((entity.getPersistentData().m_128459_(tagname))
				* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve))));}}}
					return "\u00A74" +FinalValuve; 
		}
}
