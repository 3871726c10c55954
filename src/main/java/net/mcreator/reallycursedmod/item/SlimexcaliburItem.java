/*
 * A diamond sword with an attack bonus of 7 and a speed modifier of -2.4. It passes its own stack
 * to a procedure on every inventory tick.
 */
package net.mcreator.reallycursedmod.item;

import net.mcreator.reallycursedmod.procedures.SlimexcaliburToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SlimexcaliburItem extends SwordItem {
	public SlimexcaliburItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 7, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called whether or not the sword is selected, and the procedure gets only the stack, not
		// the holder.
		SlimexcaliburToolInInventoryTickProcedure.execute(itemstack);
	}
}
