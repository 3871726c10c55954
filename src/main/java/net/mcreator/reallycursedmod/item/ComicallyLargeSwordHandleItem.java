/*
 * Defines a plain item capped at one per slot and shown with the rare rarity colour.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComicallyLargeSwordHandleItem extends Item {
	public ComicallyLargeSwordHandleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
