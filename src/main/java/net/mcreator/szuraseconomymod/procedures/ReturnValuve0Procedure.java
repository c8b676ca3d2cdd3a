/*
 * Formats the entity's persistent ReturnValuve0 number with no decimals, rounding half-even, so
 * 2.5 shows as 2.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnValuve0Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getPersistentData().getDouble("ReturnValuve0")));
	}
}
