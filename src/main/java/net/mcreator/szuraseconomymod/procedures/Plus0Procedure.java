/*
 * Adds one to the entity's persistent "0.01pilas" value only while it is below 9, so 8 becomes 9
 * and 9 stays 9.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class Plus0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("0.01pilas")) < 9) {
			(entity.getPersistentData()).m_128347_("0.01pilas", ((entity.getPersistentData().m_128459_("0.01pilas")) + 1));
		}
	}
}
