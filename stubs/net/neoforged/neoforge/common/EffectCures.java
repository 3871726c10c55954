// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure MILK = EffectCure.get("milk");
	public static final EffectCure PROTECTED_BY_TOTEM = EffectCure.get("protected_by_totem");
}
