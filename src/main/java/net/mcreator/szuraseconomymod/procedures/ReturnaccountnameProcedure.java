/*
 * Builds an Account name label from the entity's m_5446_ string, or returns an empty string for a
 * null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnaccountnameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Account name: " + (entity.m_5446_().getString());
	}
}
