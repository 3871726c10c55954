/*
 * An uncommon item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OhioItem extends Item {
	public OhioItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
