// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial()), DIAMOND = Holder.direct(new ArmorMaterial());
}
