// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {
	};
}
