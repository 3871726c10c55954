/*
 * A rare, unstackable item with no behaviour defined in this class.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalSlimeMedallionItem extends Item {
	public RoyalSlimeMedallionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
