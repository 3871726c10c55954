/*
 * An epic item limited to one per stack, with no behaviour here.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheManhunterItem extends Item {
	public TheManhunterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
