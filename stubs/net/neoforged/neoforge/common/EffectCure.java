// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.common;

public final class EffectCure {
}
