/*
 * Reports whether the player's open container menu has a vanilla slime block in slot 1 and an
 * empty bucket in slot 2; a null entity gives false.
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

public class SlimeBucketLiquifyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The slime block is compared as an item through asItem(). A non-player entity, or a menu
		// that supplies no slot Map, makes a side compare ItemStack.EMPTY, so the result is false.
		return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SLIME_BLOCK.asItem()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2
						? ((Slot) _slots2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BUCKET;
	}
}
