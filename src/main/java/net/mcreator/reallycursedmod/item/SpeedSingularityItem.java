/*
 * An epic-rarity item that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedSingularityItem extends Item {
	public SpeedSingularityItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
