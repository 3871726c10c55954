/*
 * Reports whether the player's open container menu has a vanilla slimeball in slot 1 and a glass
 * bottle in slot 2; a null entity gives false.
 */
package net.mcreator.reallycursedmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SlimeBottleLiquifyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without a Player whose containerMenu supplies a slot Map, each side compares
		// ItemStack.EMPTY, which is neither item, so the answer is false. Slot 2 is read only when
		// slot 1 matches.
		return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == Items.SLIME_BALL
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _slots2
						? ((Slot) _slots2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE;
	}
}
