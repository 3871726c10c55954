/*
 * A diamond-tier axe with an attack damage bonus of 5 and an attack speed modifier of -3.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SlimaxeAxeItem extends AxeItem {
	public SlimaxeAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
