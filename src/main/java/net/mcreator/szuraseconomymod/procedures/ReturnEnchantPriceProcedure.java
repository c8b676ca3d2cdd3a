/*
 * Prices an enchantment as the stored "enchanterEnchantLevel" times 15000, multiplied by the
 * world's WeaponInflaction map variable, and shows up to two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnEnchantPriceProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		double FinalPriced = 0;
		FinalPriced = entity.getPersistentData().m_128459_("enchanterEnchantLevel") * 15000;
		// For example, level 3 with an inflation of 1.2 gives 45,000 × 1.2 = 54,000, which is
		// shown as "54000".
		return "\u00A76" + new java.text.DecimalFormat("##.##").format(FinalPriced * SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction);
	}
}
