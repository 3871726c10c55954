/*
 * Registers the two menu types the mod opens. Each is made through NeoForge's IMenuTypeExtension,
 * so its menu constructor also receives the extra data buffer the server can send when it opens
 * the menu.
 */
package net.mcreator.reallycursedmod.init;

import net.mcreator.reallycursedmod.world.inventory.HelpMenu;
import net.mcreator.reallycursedmod.world.inventory.LiquifierInterfaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReallyCursedModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "really_cursed_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<HelpMenu>> HELP = REGISTRY.register("help", () -> IMenuTypeExtension.create(HelpMenu::new));
	/**
	 * ReallyCursedModModScreens pairs this holder with LiquifierInterfaceScreen, so the client
	 * needs this same registration to know which screen to show.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LiquifierInterfaceMenu>> LIQUIFIER_INTERFACE = REGISTRY.register("liquifier_interface", () -> IMenuTypeExtension.create(LiquifierInterfaceMenu::new));
}
