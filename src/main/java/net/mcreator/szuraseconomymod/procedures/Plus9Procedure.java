/*
 * Adds one to the entity's persistent "10000000pilas" value only when it is less than 9, so 8
 * becomes 9 and 9 stays.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class Plus9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("10000000pilas")) < 9) {
			(entity.getPersistentData()).m_128347_("10000000pilas", ((entity.getPersistentData().m_128459_("10000000pilas")) + 1));
		}
	}
}
