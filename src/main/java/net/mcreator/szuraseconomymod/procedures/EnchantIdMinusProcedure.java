/*
 * Lowers the stored enchant ID by one, but never below 1; an unset value of 0 stays 0.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class EnchantIdMinusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") > 1) {
			entity.getPersistentData().m_128347_("EnchanterEnchantIDNumber", entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") - 1);
		}
	}
}
