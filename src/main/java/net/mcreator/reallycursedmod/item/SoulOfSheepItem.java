/*
 * A rare item that stacks to 64 and does nothing on its own.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOfSheepItem extends Item {
	public SoulOfSheepItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
