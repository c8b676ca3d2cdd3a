/*
 * Lowers the shared PlayerRespawnCoast by one and publishes it with syncData, or tells the calling
 * player that the floor has been reached.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetRespawnCoastMinus1CommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only values above 1 are lowered. From 2 it becomes 1, and a further call is refused and
		// leaves the value unchanged.
		if ((SzurasEconomyModModVariables.MapVariables.get(world).PlayerRespawnCoast) > 1) {
			SzurasEconomyModModVariables.MapVariables.get(world).PlayerRespawnCoast = (SzurasEconomyModModVariables.MapVariables.get(world).PlayerRespawnCoast) - 1;
			// syncData is reached only on the changing branch, so a refused call sends nothing.
			SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
		} else {
			// The message is shown only to a Player, and only when the m_5776_ check on its level
			// returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6 The cost per respawn cannot be less than 1"), false);
		}
	}
}
