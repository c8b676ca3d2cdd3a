/*
 * Subtracts one from the entity's persistent "0.01pilas" value only when it exceeds zero, so 3
 * becomes 2 and 0 stays 0.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class Minus0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("0.01pilas")) > 0) {
			(entity.getPersistentData()).m_128347_("0.01pilas", ((entity.getPersistentData().m_128459_("0.01pilas")) - 1));
		}
	}
}
