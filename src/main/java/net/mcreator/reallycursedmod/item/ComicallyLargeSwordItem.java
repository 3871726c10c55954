/*
 * A netherite-tier sword with an attack damage bonus of 30 and an attack speed modifier of -3.6.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ComicallyLargeSwordItem extends SwordItem {
	public ComicallyLargeSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 30, -3.6f)));
	}
}
