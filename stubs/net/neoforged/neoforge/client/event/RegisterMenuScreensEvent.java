// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.client.event;

import host.Host;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		Host.SCREENS.put(menuType, screenConstructor);
	}
}
