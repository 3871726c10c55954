// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
