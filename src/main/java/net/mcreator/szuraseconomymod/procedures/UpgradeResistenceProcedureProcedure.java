/*
 * Sells one resistance upgrade. When the player's Money covers 19875 times the world's Inflaction,
 * it deducts that amount, adds 1 to each of the f_22278_ and f_22285_ attributes, and increments
 * resistenceUpgradeLevel. The Money and level writes each call syncPlayerVariables. Insufficient
 * Money leaves everything unchanged and sends no message.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class UpgradeResistenceProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With an Inflaction of 1 the cost is 19875, so a balance of 20000 passes and leaves 125.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= 19875 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)) {
			{
				// The new balance is stored in an effectively final local for the lambda. If the
				// capability is absent, the default read has no effect because ifPresent skips the
				// write.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						- 19875 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 1);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 1);
			{
				// The upgrade counter moves by exactly 1 per purchase, independent of how many
				// attributes were raised.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).resistenceUpgradeLevel
						+ 1;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.resistenceUpgradeLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
