package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Closes the page the player has open (the exit and "no" buttons).
 */
public class CloseallProcedure {
	/**
	 * Does nothing for a null entity or for one that is not a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
