/*
 * A diamond-tier pickaxe with an attack damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SlimaxePickaxeItem extends PickaxeItem {
	public SlimaxePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
