/*
 * Backs the help screen as a container menu with no slots: it stays open whatever the player does
 * and shift-clicking moves nothing. get hands out an always-empty slot map, so code that looks up
 * menu slots by index finds nothing here.
 */
package net.mcreator.reallycursedmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reallycursedmod.init.ReallyCursedModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HelpMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The id ties this menu to its client copy. The inventory and extra data are not read, so a
	 * null buffer is accepted.
	 */
	public HelpMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReallyCursedModModMenus.HELP.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open regardless of the player's distance or state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
