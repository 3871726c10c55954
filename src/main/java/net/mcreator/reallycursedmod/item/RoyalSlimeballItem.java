/*
 * An uncommon material item that stacks to 64, with no extra behaviour.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalSlimeballItem extends Item {
	public RoyalSlimeballItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
