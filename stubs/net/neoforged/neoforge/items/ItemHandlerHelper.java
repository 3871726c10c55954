// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.isEmpty())
			player.getInventory().add(stack);
	}
}
