/*
 * Raises the shared Inflaction multiplier by one and publishes it with syncData, or tells the
 * calling player that the cap has been reached.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetInflactionPlus1CommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only values below 10 are raised. From 9 it becomes 10, and the next call is refused.
		if ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) < 10) {
			SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) + 1;
			// syncData runs only after a change, so a refused call neither alters nor resends the
			// data.
			SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Non-player callers get no feedback, and a Player is told only when the m_5776_ check
			// on its level returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6 total inflation cannot be greater than 10X"), false);
		}
	}
}
