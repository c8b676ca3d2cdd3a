/*
 * Entry 2 version: adds globalinflaction and the buy2 tag. DecimalFormat ##.## drops trailing
 * zeros and caps fractions at two places, so 3.14159 shows as 3.14.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Returnbuy2Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return "\u00A72" + " Buy: "
				+ ((new DecimalFormat("##.##")).format(SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy2")));
	}
}
