/*
 * A rare item that cannot stack past one and has no behaviour here.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TradeUnlockerItem extends Item {
	public TradeUnlockerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
