/*
 * Reports whether the player's open container menu has SLIMEXCALIBUR in slot 1 and SOUL_OF_SHEEP
 * in slot 2; a null entity gives false.
 */
package net.mcreator.reallycursedmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reallycursedmod.init.ReallyCursedModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LoxcaliburLiquifyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each side reads the slot only when the entity is a Player whose containerMenu is a
		// Supplier yielding a Map. Otherwise it compares the item of ItemStack.EMPTY, which
		// matches neither mod item, so the result is false. && skips the slot 2 check when slot 1
		// does not match.
		return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == ReallyCursedModModItems.SLIMEXCALIBUR.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2
						? ((Slot) _slots2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ReallyCursedModModItems.SOUL_OF_SHEEP.get();
	}
}
