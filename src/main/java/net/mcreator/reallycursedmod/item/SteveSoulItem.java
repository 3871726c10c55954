/*
 * A rare item that stacks to 64 and carries no behaviour.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteveSoulItem extends Item {
	public SteveSoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
