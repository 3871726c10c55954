// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
