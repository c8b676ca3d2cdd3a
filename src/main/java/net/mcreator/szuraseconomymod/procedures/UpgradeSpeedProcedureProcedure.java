/*
 * Sells one speed upgrade at 14500 times the world's Inflaction, the price
 * ReturnSpeedLevelCoastProcedure displays. After the deduction, it scales both the f_22279_
 * attribute and SWIM_SPEED by 1.1 and increments SpeedUpgradeLevel. Each capability write syncs
 * separately. Too little Money leaves everything unchanged.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class UpgradeSpeedProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With an Inflaction of 2 the cost is 29000, matching the "R$ 29000" label.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= 14500 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)) {
			{
				// The balance is precomputed for the lambda. A missing capability means the
				// default read is discarded by ifPresent.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						- 14500 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_()
					+ ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() * 0.1);
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_()
					+ ((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() * 0.1);
			{
				// SpeedUpgradeLevel counts purchases. It does not record the compounded
				// multiplier, which is 1.1 raised to that count.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).SpeedUpgradeLevel
						+ 1;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpeedUpgradeLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
