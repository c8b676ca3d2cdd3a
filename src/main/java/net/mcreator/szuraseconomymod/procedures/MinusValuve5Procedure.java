/*
 * Lowers ReturnValuve5 by one if it is positive; otherwise the stored value is left exactly as it
 * was.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class MinusValuve5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("ReturnValuve5") > 0) {
			entity.getPersistentData().putDouble("ReturnValuve5", (entity.getPersistentData().getDouble("ReturnValuve5") - 1));
		}
	}
}
