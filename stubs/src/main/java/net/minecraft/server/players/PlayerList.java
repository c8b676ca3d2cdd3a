// Stand-in for Minecraft's PlayerList: holds only what this mod and the host stand-in call.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** The host joins a player. */
	public void addPlayer(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
	}

	/** broadcastSystemMessage: every player is shown the message */
	public void m_240416_(Component message, boolean actionBar) {
		// Not logged to the console, unlike Minecraft's.
		for (ServerPlayer player : players)
			player.m_5661_(message, actionBar);
	}
}
