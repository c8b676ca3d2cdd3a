/*
 * Returns the entity's "EnchanterEnchantIDNumber" value behind a formatting code, rounded to a
 * whole number, or "" when the entity is null.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnEnchantIDProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A76" + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber"));
	}
}
