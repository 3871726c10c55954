// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Category and color are dropped, while Minecraft stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance i = map.getInstance(a);
			if (i != null) {
				i.removeModifier(m.id());
				i.addPermanentModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap map) {
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance i = map.getInstance(a);
			if (i != null)
				i.removeModifier(m.id());
		});
	}

	/**
	 * Adds no cures, while NeoForge by default adds the standard cures such as milk.
	 */
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
