/*
 * Lowers the stored enchant level by one, stopping at 0, so it never goes negative.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class EnchantLevelMinusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("enchanterEnchantLevel") > 0) {
			entity.getPersistentData().m_128347_("enchanterEnchantLevel", entity.getPersistentData().m_128459_("enchanterEnchantLevel") - 1);
		}
	}
}
