// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	protected ServerTickEvent(BooleanSupplier haveTime, MinecraftServer server) {
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier haveTime, MinecraftServer server) {
			super(haveTime, server);
		}
	}
}
