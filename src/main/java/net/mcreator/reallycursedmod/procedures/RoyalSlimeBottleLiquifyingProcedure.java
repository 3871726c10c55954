/*
 * Reports whether the player's open container menu has ROYAL_SLIMEBALL in slot 1 and a vanilla
 * glass bottle in slot 2; a null entity gives false.
 */
package net.mcreator.reallycursedmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reallycursedmod.init.ReallyCursedModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RoyalSlimeBottleLiquifyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A side falls back to ItemStack.EMPTY when the entity is not a Player or its menu is not
		// a Supplier of a slot Map. That fallback matches neither the mod item nor the glass
		// bottle, so such a case yields false. Slot 2 is only read if slot 1 matches.
		return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == ReallyCursedModModItems.ROYAL_SLIMEBALL.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2
						? ((Slot) _slots2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE;
	}
}
