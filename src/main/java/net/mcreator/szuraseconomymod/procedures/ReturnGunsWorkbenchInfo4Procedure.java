/*
 * Returns the string that m_128461_ gives for "informationline4" on the entity, or "" when the
 * entity is null.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnGunsWorkbenchInfo4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getPersistentData().m_128461_("informationline4");
	}
}
