/*
 * Lowers the entity's persistent "100000000pilas" value by one only when it is above zero, so 5
 * becomes 4 and 0 stays.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class Minus10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("100000000pilas")) > 0) {
			(entity.getPersistentData()).m_128347_("100000000pilas", ((entity.getPersistentData().m_128459_("100000000pilas")) - 1));
		}
	}
}
