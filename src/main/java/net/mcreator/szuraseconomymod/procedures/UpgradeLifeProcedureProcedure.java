/*
 * Sells one life upgrade. When the player's Money covers 16750 times the world's Inflaction, it
 * deducts that amount, raises the f_22276_ attribute by 1, and increments lifeUpgradeLevel. Each
 * capability write syncs the player variables separately. If Money is short, the method returns
 * without any change or feedback.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class UpgradeLifeProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With an Inflaction of 3 the cost is 50250, so a balance of 60000 passes and drops to
		// 9750.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= 16750 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)) {
			{
				// The balance is computed outside the lambda, which can capture only effectively
				// final locals. A missing capability yields a default read and a skipped write.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						- 16750 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 1);
			{
				// The counter is incremented from the capability's value at this point, after the
				// Money sync.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).lifeUpgradeLevel
						+ 1;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lifeUpgradeLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
