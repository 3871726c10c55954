/*
 * Registers one custom sound event under the mod's namespace through a deferred register, so the
 * sound only exists once NeoForge runs registration.
 */
package net.mcreator.reallycursedmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReallyCursedModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "really_cursed_mod");
	/**
	 * A variable-range event lets its hearing distance follow the volume it is played at, and the
	 * registry name and the sound location share the same id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("really_cursed_mod", "oof")));
}
