/*
 * Reports whether the player's open menu holds a honey block in slot 1 and an empty bucket in slot
 * 2. It reads the slots through the menu's Supplier of a slot map.
 */
package net.mcreator.reallycursedmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class HoneyBucketLiquifyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each side falls back to ItemStack.EMPTY for a non-player or a menu without a slot map,
		// and the empty stack matches neither item. Stack counts are not checked, so a single item
		// in each slot is enough.
		return (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.HONEY_BLOCK.asItem()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BUCKET);
	}
}
