// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);

	public ServerLevel overworld() {
		return level;
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return Level.OVERWORLD.equals(key) ? level : null;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return List.of(level);
	}

	public Commands getCommands() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/**
	 * Ticks the one level and posts only ServerTickEvent.Post, while NeoForge also posts
	 * ServerTickEvent.Pre before the tick.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerLevel l : getAllLevels())
			l.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
