/*
 * Shows the amount that m_128459_ reads from the entity's persistent data under
 * "provisoryLoanBankszura", at most two decimals; a null entity gives an empty string.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnLoanValuvesolicitedProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A76 Solicited: " + new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_("provisoryLoanBankszura")));
	}
}
