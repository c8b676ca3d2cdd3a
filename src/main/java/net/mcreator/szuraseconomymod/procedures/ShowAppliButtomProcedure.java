/*
 * Returns whether the entity passes m_20310_ with 4, and false for a null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class ShowAppliButtomProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20310_(4)) {
			return true;
		}
		return false;
	}
}
