/*
 * Reports whether the player's open container menu has the item form of ROYAL_SLIME_BLOCK in slot
 * 1 and an empty vanilla bucket in slot 2; a null entity gives false.
 */
package net.mcreator.reallycursedmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reallycursedmod.init.ReallyCursedModModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RoyalSlimeBucketLiquifyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The block is compared through asItem(), because the slot holds an ItemStack whose item
		// is the block's item, not the block itself. Non-player entities, and menus that do not
		// supply a slot Map, fall back to ItemStack.EMPTY and give false.
		return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == ReallyCursedModModBlocks.ROYAL_SLIME_BLOCK.get().asItem()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2
						? ((Slot) _slots2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BUCKET;
	}
}
