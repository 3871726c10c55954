/*
 * Diamond-material armor, offered here only as a helmet with 363 durability. The abstract base
 * fixes the material, and each piece picks its slot and properties.
 */
package net.mcreator.reallycursedmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RoyalSlimeItem extends ArmorItem {
	public RoyalSlimeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RoyalSlimeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(363));
		}
	}
}
