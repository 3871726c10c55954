/*
 * An uncommon item limited to 16 per stack, with no behaviour of its own.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalSlimeBottleItem extends Item {
	public RoyalSlimeBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
