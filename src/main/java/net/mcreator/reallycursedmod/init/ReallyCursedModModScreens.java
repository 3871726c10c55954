/*
 * Binds each menu type from ReallyCursedModModMenus to the screen class the client shows for it.
 * When a menu of that type opens, the client builds the screen from the menu, the player inventory
 * and the title.
 */
package net.mcreator.reallycursedmod.init;

import net.mcreator.reallycursedmod.client.gui.HelpScreen;
import net.mcreator.reallycursedmod.client.gui.LiquifierInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReallyCursedModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because menu types are registered before this client event fires.
		event.register(ReallyCursedModModMenus.HELP.get(), HelpScreen::new);
		event.register(ReallyCursedModModMenus.LIQUIFIER_INTERFACE.get(), LiquifierInterfaceScreen::new);
	}
}
