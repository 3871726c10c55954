/*
 * Iron-material armor whose only piece here is the boots. The boots run a procedure on every
 * inventory tick while a player wears them on the feet.
 */
package net.mcreator.reallycursedmod.item;

import net.mcreator.reallycursedmod.procedures.LoamArmorBootsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LoamArmorItem extends ArmorItem {
	public LoamArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Armor values come from the iron material, and each subclass picks its slot and
		// properties.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends LoamArmorItem {
		public Boots() {
			// Durability is set to 195 here rather than taken from the material.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(195));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick behaviour runs first, and the worn-boots check follows.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Runs only while this stack is the one worn on the feet.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.FEET) == itemstack)
				LoamArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
