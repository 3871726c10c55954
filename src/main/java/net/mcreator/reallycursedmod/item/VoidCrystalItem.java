/*
 * A rare item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidCrystalItem extends Item {
	public VoidCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
