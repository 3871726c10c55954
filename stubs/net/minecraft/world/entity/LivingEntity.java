// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Unlike the game, hurt here takes health straight off by the amount with no armor reduction or
 * invulnerability time, and die only posts LivingDeathEvent and sets dead, with no loot or kill
 * credit.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected boolean dead;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		setHealth(getMaxHealth());
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.SAFE_FALL_DISTANCE);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float h) {
		health = Math.max(0, Math.min(h, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead || NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
		if (isDeadOrDying())
			tickDeath();
	}

	protected void tickDeath() {
		if (++deathTime >= 20 && !isRemoved())
			remove(RemovalReason.KILLED);
	}

	protected void tickEffects() {
		for (MobEffectInstance i : new ArrayList<>(activeEffects.values()))
			if (!i.tick(this, null) && activeEffects.get(i.getEffect().value()) == i)
				removeEffect(i.getEffect());
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect e = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(e);
		if (old != null) {
			if (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration())
				return false;
			e.removeAttributeModifiers(attributes);
		}
		activeEffects.put(e, instance);
		e.addAttributeModifiers(attributes, instance.getAmplifier());
		setHealth(getHealth());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance i = activeEffects.remove(effect.value());
		if (i != null)
			effect.value().removeAttributeModifiers(attributes);
		return i != null;
	}

	/**
	 * Always empty in this stub, whereas the game declares this abstract in LivingEntity and each
	 * subclass returns its own equipment.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return ItemStack.EMPTY;
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
	}
}
