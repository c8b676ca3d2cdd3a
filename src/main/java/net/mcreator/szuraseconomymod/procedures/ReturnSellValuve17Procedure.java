/*
 * Formats the number that the entity's persistent data gives through m_128459_ for the tag
 * "price17", multiplied by the world-wide sellreducervaluve from
 * SzurasEconomyModModVariables.MapVariables, into short text with a BI, MI or K suffix. The raw
 * stored number picks the band, and the scaled value is then divided by that band's power of ten.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellValuve17Procedure {

	public static String execute(LevelAccessor world, Entity entity) {
		// Returns an empty string for a null entity.
		if (entity == null)
			return "";
		     double medialvaluve = 0;
				String tagname = "";
				String FinalValuve = "";
				tagname = "price17";
			
			
			// BI has no upper bound, so every raw number from 1,000,000,000 up lands here.
			if((entity.getPersistentData().m_128459_(tagname)) >= 1000000000) {
				medialvaluve = (entity.getPersistentData().m_128459_(tagname))
						* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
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
					// For example, raw 1,234 with a multiplier of 1 gives 1.234, shown by "##.##"
					// as 1.23 K.
					FinalValuve = "" + (("\u00A74" + new java.text.DecimalFormat("##.##").format((medialvaluve)/1000))
							+ "\u00A74 K");
				} else {
					FinalValuve = "\u00A74"+new java.text.DecimalFormat("##.##").format(((entity.getPersistentData().m_128459_(tagname))
					* ((SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve))));}}}
						return "\u00A74" +FinalValuve; 
		}
}
