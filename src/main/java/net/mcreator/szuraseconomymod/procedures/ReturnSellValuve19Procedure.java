/*
 * Formats the number that the entity's persistent data gives through m_128459_ for the tag
 * "price19", multiplied by the world-wide sellreducervaluve from
 * SzurasEconomyModModVariables.MapVariables, into short text with a BI, MI or K suffix. The raw
 * stored number picks the band, and the scaled value is then divided by that band's power of ten.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellValuve19Procedure {

	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity returns an empty string.
		if (entity == null)
			return "";
		     double medialvaluve = 0;
				String tagname = "";
				String FinalValuve = "";
				tagname = "price19";
			
			if((entity.getPersistentData().m_128459_(tagname)) >= 1000000000) {
				medialvaluve = (entity.getPersistentData().m_128459_(tagname))
						* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
				// Example: raw 3,000,000,000 times 0.5 gives 1,500,000,000, divided to 1.5 and
				// shown as 1.5 BI. "#.###" keeps up to three fraction digits.
				FinalValuve = "" + (("\u00A74" + new java.text.DecimalFormat("#.###").format((medialvaluve)/1000000000))
						+ "\u00A74 BI");
			} else {if (((entity.getPersistentData().m_128459_(tagname)) >= 1000000) && ((entity.getPersistentData().m_128459_(tagname)) < 1000000000)) {
					medialvaluve = (entity.getPersistentData().m_128459_(tagname))
							* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
					FinalValuve = "" + (("\u00A74" + new java.text.DecimalFormat("#.###").format((medialvaluve)/1000000))
							+ "\u00A74 MI");
				} else {if (((entity.getPersistentData().m_128459_(tagname)) >= 1000) && ((entity.getPersistentData().m_128459_(tagname)) < 1000000)) {
					medialvaluve = (entity.getPersistentData().m_128459_(tagname))
							* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
					FinalValuve = "" + (("\u00A74" + new java.text.DecimalFormat("##.##").format((medialvaluve)/1000))
							+ "\u00A74 K");
				} else {
					// Below 1000, including zero and negatives, the value is printed with no
					// divisor or suffix.
					FinalValuve = "\u00A74"+new java.text.DecimalFormat("##.##").format(((entity.getPersistentData().m_128459_(tagname))
					* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve))));}}}
						return "\u00A74" +FinalValuve; 
		}
}
