// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.client.event;

import host.Host;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		Host.KEY_MAPPINGS.add(key);
	}
}
