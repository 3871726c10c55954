/*
 * Registers nine mob effects under the really_cursed_mod namespace, each created from its own
 * class only when the mob effect registry fires. Code that applies or checks an effect should keep
 * the holder, since the effect object does not exist until registration has run.
 */
package net.mcreator.reallycursedmod.init;

import net.mcreator.reallycursedmod.potion.AttackingMobEffect;
import net.mcreator.reallycursedmod.potion.CrackedArmorMobEffect;
import net.mcreator.reallycursedmod.potion.DreamrotMobEffect;
import net.mcreator.reallycursedmod.potion.HorrifiedMobEffect;
import net.mcreator.reallycursedmod.potion.KnockbackImmunityMobEffect;
import net.mcreator.reallycursedmod.potion.RabbitsBlessingMobEffect;
import net.mcreator.reallycursedmod.potion.SlimeAcidMobEffect;
import net.mcreator.reallycursedmod.potion.StevedMobEffect;
import net.mcreator.reallycursedmod.potion.VoidedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReallyCursedModModMobEffects {
	/**
	 * Registries.MOB_EFFECT is the vanilla registry key, so these entries sit beside vanilla
	 * effects. A vanilla id and really_cursed_mod:steved do not collide, but two entries named
	 * steved in this register would make register throw.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "really_cursed_mod");
	/**
	 * DeferredHolder is itself a Holder<MobEffect>, so the field can be passed wherever a holder
	 * is expected. get() returns the StevedMobEffect instance and fails if called before
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STEVED = REGISTRY.register("steved", () -> new StevedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ATTACKING = REGISTRY.register("attacking", () -> new AttackingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HORRIFIED = REGISTRY.register("horrified", () -> new HorrifiedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RABBITS_BLESSING = REGISTRY.register("rabbits_blessing", () -> new RabbitsBlessingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLIME_ACID = REGISTRY.register("slime_acid", () -> new SlimeAcidMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DREAMROT = REGISTRY.register("dreamrot", () -> new DreamrotMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRACKED_ARMOR = REGISTRY.register("cracked_armor", () -> new CrackedArmorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK_IMMUNITY = REGISTRY.register("knockback_immunity", () -> new KnockbackImmunityMobEffect());
}
