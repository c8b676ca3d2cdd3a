// Stand-in for Minecraft's MinecraftServer: holds only what this mod and the host stand-in call. Its levels by dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** A level made for this server is kept by its dimension (the first of each). */
	public void addLevel(ServerLevel level) {
		levels.putIfAbsent(level.m_46472_(), level);
	}

	/** getLevel: null when the server has no such level */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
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
