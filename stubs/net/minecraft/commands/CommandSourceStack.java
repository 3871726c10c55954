// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	/**
	 * The copy holds only this stub's fields, while the game's copy also carries the result
	 * callback, anchor and signing data.
	 */
	public CommandSourceStack withSuppressedOutput() {
		CommandSourceStack c = new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity);
		c.silent = true;
		return c;
	}

	public boolean isSilent() {
		return silent;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public Vec3 getPosition() {
		return worldPosition;
	}

	public ServerLevel getLevel() {
		return level;
	}
}
