/*
 * Renders the entity's persistent "100000000pilas" value as text with the pattern "##.##", so 3.0
 * becomes "3", and a null entity gives "".
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Return10Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_("100000000pilas"));
	}
}
