/*
 * Raises the stored enchant level by one, up to at most 1000; an unset level starts from 0.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class EnchantLevelPlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("enchanterEnchantLevel") < 1000) {
			entity.getPersistentData().m_128347_("enchanterEnchantLevel", entity.getPersistentData().m_128459_("enchanterEnchantLevel") + 1);
		}
	}
}
