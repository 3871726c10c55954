// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, BOOTS
	}
}
