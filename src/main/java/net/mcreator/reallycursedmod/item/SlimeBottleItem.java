/*
 * An uncommon item capped at 16 per stack, with no behaviour here.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimeBottleItem extends Item {
	public SlimeBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
