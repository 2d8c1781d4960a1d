// Stand-in for Minecraft's net.minecraft.server.players.PlayerList (host class): the players of every level of the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Builds a new list on each call; Minecraft returns its live list.
	 */
	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		server.m_129785_().forEach(level -> players.addAll(level.m_6907_()));
		return players;
	}
}
