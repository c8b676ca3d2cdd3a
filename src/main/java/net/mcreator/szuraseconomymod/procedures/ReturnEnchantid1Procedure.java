/*
 * Gives the stored "enchantid1" number as text with no decimals, or "" when entity is null.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnEnchantid1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("#").format(entity.getPersistentData().m_128459_("enchantid1"));
	}
}
