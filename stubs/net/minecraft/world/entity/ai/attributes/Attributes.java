// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = r("armor", 0, 0, 30);
	public static final Holder<Attribute> ATTACK_DAMAGE = r("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = r("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = r("block_break_speed", 1, 0, 1024);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = r("block_interaction_range", 4.5, 0, 64);
	public static final Holder<Attribute> FOLLOW_RANGE = r("follow_range", 32, 0, 2048);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = r("knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> MAX_HEALTH = r("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MINING_EFFICIENCY = r("mining_efficiency", 0, 0, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = r("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = r("safe_fall_distance", 3, -1024, 1024);

	private static Holder<Attribute> r(String name, double def, double min, double max) {
		// Holders here are direct and unregistered; the game's are registry references.
		return Holder.direct(new RangedAttribute("attribute.name.generic." + name, def, min, max));
	}
}
