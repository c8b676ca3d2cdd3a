/*
 * Resets the enchanter selection to level 0 and ID 1.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class EnchanterCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("enchanterEnchantLevel", 0);
		entity.getPersistentData().m_128347_("EnchanterEnchantIDNumber", 1);
	}
}
