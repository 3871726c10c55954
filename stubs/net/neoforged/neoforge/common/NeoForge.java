// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
