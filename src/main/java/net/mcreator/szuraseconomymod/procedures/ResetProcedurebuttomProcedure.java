/*
 * Resets all four upgrade levels (speed, life, damage and resistance) to 0, but only when at least
 * one of them is above 0. After a reset it spawns one entity and calls a method on the player.
 * When every level is already 0, it plays the szuras_economy_mod:deny sound instead.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ResetProcedurebuttomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check reads each level separately, with a default PlayerVariables as the fallback. A
		// single level greater than 0 is enough to trigger the full reset.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).SpeedUpgradeLevel > 0
				|| (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).lifeUpgradeLevel > 0
				|| (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).damageUpgradeLevel > 0
				|| (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).resistenceUpgradeLevel > 0) {
			{
				// Each level is written and synced on its own, so one reset sends four syncs.
				// Nothing is written if the capability is missing.
				double _setval = 0;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpeedUpgradeLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lifeUpgradeLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageUpgradeLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.resistenceUpgradeLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The entity is only spawned on a ServerLevel. It is placed one block above (x, y, z).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// On this branch nothing is changed; the deny sound plays at (x, y, z) with volume 1
			// and pitch 1.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("szuras_economy_mod:deny"))), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
