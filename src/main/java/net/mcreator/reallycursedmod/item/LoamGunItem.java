/*
 * An unstackable rare item that hands its own stack to a procedure on every inventory tick,
 * whatever slot it sits in.
 */
package net.mcreator.reallycursedmod.item;

import net.mcreator.reallycursedmod.procedures.LoamGunItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LoamGunItem extends Item {
	public LoamGunItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the stack is passed, so the procedure sees neither the holder nor the world, and
		// the selected flag is ignored.
		LoamGunItemInInventoryTickProcedure.execute(itemstack);
	}
}
