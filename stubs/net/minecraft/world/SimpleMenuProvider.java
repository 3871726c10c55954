// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public final class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menuConstructor;

	/**
	 * Drops the title, which Minecraft returns as the display name.
	 */
	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.menuConstructor = menuConstructor;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return menuConstructor.createMenu(id, inventory, player);
	}
}
