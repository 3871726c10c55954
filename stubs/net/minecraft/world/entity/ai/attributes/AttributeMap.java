// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute, supplier::createInstance);
	}

	public double getValue(Holder<Attribute> attribute) {
		// Unknown attribute: NullPointerException here, IllegalArgumentException in the game.
		return getInstance(attribute).getValue();
	}
}
