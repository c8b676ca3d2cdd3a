/*
 * Returns the buy-price label for slot 5, summing globalinflaction with the entity's stored buy5
 * number; a null entity yields an empty string.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnbuy5Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // The leading section-sign code is a Minecraft text formatting code, and the separator
	        // follows the default locale, so 2 + 8.25 may print "10,25".
	        return "\u00a72 Buy: " + new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy5")))));

	    }
	}
