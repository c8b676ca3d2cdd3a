/*
 * Lowers the shared Inflaction multiplier by one and publishes it with syncData, or tells the
 * calling player why it refused.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetInflactionMinus1commandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only values above 1 are lowered. From 2 it drops to 1, and the next call is refused.
		if ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) > 1) {
			SzurasEconomyModModVariables.MapVariables.get(world).Inflaction = (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) - 1;
			// syncData runs only after a change, so a refused call neither alters nor resends the
			// data.
			SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
		} else {
			// The refusal message goes only to a Player, and only when the m_5776_ check on its
			// level returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6 total inflation cannot be less than 1x"), false);
		}
	}
}
