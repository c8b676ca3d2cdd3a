/*
 * Raises the stored enchant ID by one, capped at 40; an unset value reads as 0 and becomes 1.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class EnchantIDPlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") < 40) {
			entity.getPersistentData().m_128347_("EnchanterEnchantIDNumber", entity.getPersistentData().m_128459_("EnchanterEnchantIDNumber") + 1);
		}
	}
}
