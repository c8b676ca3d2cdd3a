/*
 * Labels the entity's m_5446_ text as "Account id: ", or returns "" for a null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnAccountnameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Account id: " + entity.m_5446_().getString());
	}
}
