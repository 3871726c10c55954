/*
 * A fire-resistant netherite sword with an attack bonus of 8 and a speed modifier of -2.4. It
 * passes its stack to a procedure on every inventory tick.
 */
package net.mcreator.reallycursedmod.item;

import net.mcreator.reallycursedmod.procedures.LoxcaliburToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LoxcaliburItem extends SwordItem {
	public LoxcaliburItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 8, -2.4f)).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs in every inventory slot, not only when selected, and the procedure receives just
		// the stack.
		LoxcaliburToolInInventoryTickProcedure.execute(itemstack);
	}
}
