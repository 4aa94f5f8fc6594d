// Stand-in for the game host: the (integrated) server.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	/**
	 * Advancements load as the server is built, where the game fills them from data packs on each
	 * reload.
	 */
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
