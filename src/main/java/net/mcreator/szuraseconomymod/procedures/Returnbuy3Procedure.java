/*
 * Returns the buy-price label for slot 3: the world-wide globalinflaction plus this entity's
 * stored buy3 number, or an empty string when the entity is null.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnbuy3Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // Returnsell3 takes this same sum times 0.8, so both labels move with the shared
	        // inflation value; e.g. 2 + 8.25 prints "10.25".
	        return "\u00a72 Buy: " + new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy3")))));

	    }
	}
