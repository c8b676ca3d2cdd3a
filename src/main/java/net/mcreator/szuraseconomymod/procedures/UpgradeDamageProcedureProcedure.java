/*
 * Sells one damage upgrade. When the player's Money covers 22999 times the world's Inflaction, it
 * deducts that amount, raises the f_22281_ attribute by 1, and increments damageUpgradeLevel. Each
 * capability write syncs the player variables on its own, so a purchase syncs twice. With too
 * little Money, nothing changes and no message is sent.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class UpgradeDamageProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With an Inflaction of 2 the cost is 45998, so a player holding exactly 45998 can buy and
		// is left with 0.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= 22999 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)) {
			{
				// The new balance is computed before the lambda because a lambda may only capture
				// an effectively final local. If the capability is absent, orElse reads a fresh
				// default and ifPresent then writes nothing.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						- 22999 * (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
			{
				// The level counter is read again after the Money write, so it reflects the
				// capability's current state.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).damageUpgradeLevel
						+ 1;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageUpgradeLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
