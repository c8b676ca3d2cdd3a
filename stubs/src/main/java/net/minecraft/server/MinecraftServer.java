// Stand-in for Minecraft's MinecraftServer: holds only what this mod and the host stand-in call. One level, the overworld.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private ServerLevel overworld;

	/** The first level made for this server is its overworld. */
	public void addLevel(ServerLevel level) {
		if (overworld == null)
			overworld = level;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getLevel: the overworld is the only level */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return Level.f_46428_.equals(dimension) ? overworld : null;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getPlayerCount */
	public int m_7416_() {
		return playerList.m_11314_().size();
	}
}
