/*
 * Defines two creative-inventory tabs and fills them with the mod's blocks and items, through a
 * deferred register that NeoForge populates during registration. Each tab is built from suppliers:
 * the title comes from a translation key, and both the icon and the contents lambda read block and
 * item holders only when the game asks for them, after those registries are filled. Blocks are
 * listed by their item form, since a tab holds item stacks. The second tab is placed after the
 * first and gets a search bar, which the first one lacks.
 */
package net.mcreator.reallycursedmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReallyCursedModModTabs {
	/**
	 * As with any DeferredRegister, these tabs become real only once REGISTRY is registered on the
	 * mod event bus; until then the holders below cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "really_cursed_mod");
	/**
	 * Main tab. The icon is a supplier, so the totem holder is read only when the tab first needs
	 * its icon, not while this class is loading and items may not yet be registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSED_STUFF = REGISTRY.register("cursed_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.really_cursed_mod.cursed_stuff")).icon(() -> new ItemStack(ReallyCursedModModItems.DREAMS_TOTEM.get())).displayItems((parameters, tabData) -> {
				// Entries show up in the tab in the same order they are accepted here, so
				// reordering these lines reorders the inventory; blocks come first, each turned
				// into its item with asItem().
				tabData.accept(ReallyCursedModModBlocks.WALLPAPER.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.WALLPAPER_SLAB.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.CARPET.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.TILE.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.LIGHT.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.RAW_URANIUM_BLOCK.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.URANIUM_POWER_BLOCK.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.BLAST_PROOF_GLASS.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.BLOCK_OF_ENDER_PEARL.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.BLOCK_OF_OVERWORLD_ESSENCE.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.BLOCK_OF_NETHER_ESSENCE.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.BLOCK_OF_END_ESSENCE.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.ROYAL_SLIME_BLOCK.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.ANOMALY.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.LOAM.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.DREAM_ORE.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.VOID_SHELL.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.VOID_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.LIQUIFIER.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.DREAM_BLOCK.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.ADVENTURING_TABLE.get().asItem());
				// Tools, buckets, equipment and materials follow; these come from the item
				// registry and are accepted as they are, without asItem().
				tabData.accept(ReallyCursedModModItems.SLIMAXE_PICKAXE.get());
				tabData.accept(ReallyCursedModModItems.SLIMAXE_AXE.get());
				tabData.accept(ReallyCursedModModItems.SLIME_BUCKET.get());
				tabData.accept(ReallyCursedModModItems.ROYAL_SLIME_LIQUID_BUCKET.get());
				tabData.accept(ReallyCursedModModItems.HONEY_BUCKET.get());
				tabData.accept(ReallyCursedModModItems.ROYAL_SLIME_MEDALLION.get());
				tabData.accept(ReallyCursedModModItems.CORE_OF_DREAM.get());
				tabData.accept(ReallyCursedModModItems.VOID_CATALYST.get());
				tabData.accept(ReallyCursedModModItems.SHEEP_CATALYST.get());
				tabData.accept(ReallyCursedModModItems.WANDERING_TRADER_VOODOO_DOLL.get());
				tabData.accept(ReallyCursedModModItems.DREAMS_TOTEM.get());
				tabData.accept(ReallyCursedModModItems.SLIMEXCALIBUR.get());
				tabData.accept(ReallyCursedModModItems.THE_MANHUNTER.get());
				tabData.accept(ReallyCursedModModItems.LOXCALIBUR.get());
				tabData.accept(ReallyCursedModModItems.ROYAL_SLIME_HELMET.get());
				tabData.accept(ReallyCursedModModItems.LOAM_ARMOR_BOOTS.get());
				tabData.accept(ReallyCursedModModItems.LOAM_GUN.get());
				tabData.accept(ReallyCursedModModItems.DREAMFRUIT.get());
				tabData.accept(ReallyCursedModModItems.URANIUM.get());
				tabData.accept(ReallyCursedModModItems.SLIME_BOTTLE.get());
				tabData.accept(ReallyCursedModModItems.ROYAL_SLIME_BOTTLE.get());
				tabData.accept(ReallyCursedModModItems.RAW_URANIUM.get());
				tabData.accept(ReallyCursedModModItems.URANIUM_INGOT.get());
				tabData.accept(ReallyCursedModModItems.URANIUM_DUST.get());
				tabData.accept(ReallyCursedModModItems.OVERWORLD_ESSENCE.get());
				tabData.accept(ReallyCursedModModItems.NETHER_ESSENCE.get());
				tabData.accept(ReallyCursedModModItems.END_ESSENCE.get());
				tabData.accept(ReallyCursedModModItems.SOUL_OF_SLIME.get());
				tabData.accept(ReallyCursedModModItems.SOUL_OF_SPEED.get());
				tabData.accept(ReallyCursedModModItems.SOUL_OF_VOID.get());
				tabData.accept(ReallyCursedModModItems.SOUL_OF_SHEEP.get());
				tabData.accept(ReallyCursedModModItems.ROYAL_SLIMEBALL.get());
				tabData.accept(ReallyCursedModModItems.SPEED_SINGULARITY.get());
				tabData.accept(ReallyCursedModModItems.DREAMITE.get());
				tabData.accept(ReallyCursedModModItems.DREAMITE_INGOT.get());
				tabData.accept(ReallyCursedModModItems.VOID_CRYSTAL.get());
				// Spawn eggs close the main list. The tab shows only what is named in this lambda,
				// so a new block or item needs its own accept line here or in the second tab to
				// appear in either.
				tabData.accept(ReallyCursedModModItems.SMALL_CAVE_SLIME_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.CAVE_SLIME_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.LARGE_CAVE_SLIME_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.EVOKER_2_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.VINDICATOR_2_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.VOID_CRAWLER_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.VOID_WATCHER_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.THE_ENTITY_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.SPEEDRUNNER_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.MICROWAVE_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.SHEEP_CULTIST_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.KING_SLIME_PHASE_1_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.DREAM_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.SUPER_SHEEP_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.TRADERS_REVENGE_SPAWN_EGG.get());
			}).build());
	/**
	 * Second tab, holding the work-in-progress content. It refers to CURSED_STUFF by id to sit
	 * right after it, so that field must stay declared above this one: static fields initialise in
	 * source order, and moving it below would make CURSED_STUFF null here. Only this tab calls
	 * withSearchBar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WIP_CURSED_STUFF = REGISTRY.register("wip_cursed_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.really_cursed_mod.wip_cursed_stuff")).icon(() -> new ItemStack(ReallyCursedModModItems.OHIO.get())).displayItems((parameters, tabData) -> {
				// The OHIO item is both this tab's icon and its first entry; blocks and items are
				// mixed in this list, and blocks again go through asItem().
				tabData.accept(ReallyCursedModModItems.OHIO.get());
				tabData.accept(ReallyCursedModModItems.STEVE_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.GOLDFISH_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.SMALLTEVE_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.COMICALLY_LARGE_SWORD.get());
				tabData.accept(ReallyCursedModModItems.BEASTEVE_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.GOLDFISH_NUGGET.get());
				tabData.accept(ReallyCursedModModItems.AMOGUS_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.GIANT_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.COMICALLY_LARGE_SWORD_HANDLE.get());
				tabData.accept(ReallyCursedModModItems.STEVE_SOUL.get());
				tabData.accept(ReallyCursedModModItems.STEVEITE.get());
				tabData.accept(ReallyCursedModModItems.STEVITE_INGOT.get());
				tabData.accept(ReallyCursedModModBlocks.BLOCK_OF_STEVE.get().asItem());
				tabData.accept(ReallyCursedModModBlocks.STEVE_ALTAR.get().asItem());
				tabData.accept(ReallyCursedModModItems.THE_SHEEP_PHASE_1_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModBlocks.SHEEP_ALTAR.get().asItem());
				tabData.accept(ReallyCursedModModItems.DEATHCOW_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.CRYSTALMITE_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.CRYST_SPAWN_EGG.get());
				tabData.accept(ReallyCursedModModItems.END_PHANTOM_SPAWN_EGG.get());
				// The last entry; anything added after it appears at the end of the tab.
				tabData.accept(ReallyCursedModModItems.THE_ORB_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(CURSED_STUFF.getId()).build());
}
