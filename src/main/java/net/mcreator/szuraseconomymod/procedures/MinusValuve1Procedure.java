/*
 * Decrements ReturnValuve1 by one when it is positive. An absent key reads as 0 and so stays
 * unchanged.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class MinusValuve1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("ReturnValuve1") > 0) {
			entity.getPersistentData().putDouble("ReturnValuve1", (entity.getPersistentData().getDouble("ReturnValuve1") - 1));
		}
	}
}
