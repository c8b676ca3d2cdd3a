/*
 * Gives the "10000000pilas" persistent-data number as text with up to two decimal places, or ""
 * when the entity is null.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Return9Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_("10000000pilas")));
	}
}
