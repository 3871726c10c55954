/*
 * Declares the mod's items under the "really_cursed_mod" namespace as DeferredItem handles, all
 * collected by one DeferredRegister. There are three kinds of entry: block items built by the
 * block() helper from a block holder, spawn eggs built from an entity holder and two colours, and
 * items whose own classes are created through a constructor reference. The static fields are set
 * in declaration order when the class loads. Each register call only records a name and a
 * supplier. The supplier runs later, when the register has been attached to the mod event bus and
 * the item registry event fires. Until then, calling get() on any field here fails.
 */
package net.mcreator.reallycursedmod.init;

import net.mcreator.reallycursedmod.item.ComicallyLargeSwordHandleItem;
import net.mcreator.reallycursedmod.item.ComicallyLargeSwordItem;
import net.mcreator.reallycursedmod.item.CoreOfDreamItem;
import net.mcreator.reallycursedmod.item.DespawnItem;
import net.mcreator.reallycursedmod.item.DreamfruitItem;
import net.mcreator.reallycursedmod.item.DreamiteIngotItem;
import net.mcreator.reallycursedmod.item.DreamiteItem;
import net.mcreator.reallycursedmod.item.DreamsTotemItem;
import net.mcreator.reallycursedmod.item.EndEssenceItem;
import net.mcreator.reallycursedmod.item.GolfishNuggetItem;
import net.mcreator.reallycursedmod.item.HoneyItem;
import net.mcreator.reallycursedmod.item.LoamArmorItem;
import net.mcreator.reallycursedmod.item.LoamGunItem;
import net.mcreator.reallycursedmod.item.LoxcaliburItem;
import net.mcreator.reallycursedmod.item.NetherEssenceItem;
import net.mcreator.reallycursedmod.item.OhioItem;
import net.mcreator.reallycursedmod.item.OverworldEssenceItem;
import net.mcreator.reallycursedmod.item.RawUraniumItem;
import net.mcreator.reallycursedmod.item.RoyalSlimeBottleItem;
import net.mcreator.reallycursedmod.item.RoyalSlimeItem;
import net.mcreator.reallycursedmod.item.RoyalSlimeLiquidItem;
import net.mcreator.reallycursedmod.item.RoyalSlimeMedallionItem;
import net.mcreator.reallycursedmod.item.RoyalSlimeballItem;
import net.mcreator.reallycursedmod.item.SheepCatalystItem;
import net.mcreator.reallycursedmod.item.SlimaxeAxeItem;
import net.mcreator.reallycursedmod.item.SlimaxePickaxeItem;
import net.mcreator.reallycursedmod.item.SlimeBottleItem;
import net.mcreator.reallycursedmod.item.SlimeItem;
import net.mcreator.reallycursedmod.item.SlimexcaliburItem;
import net.mcreator.reallycursedmod.item.SoulOfSheepItem;
import net.mcreator.reallycursedmod.item.SoulOfSlimeItem;
import net.mcreator.reallycursedmod.item.SoulOfSpeedItem;
import net.mcreator.reallycursedmod.item.SoulOfVoidItem;
import net.mcreator.reallycursedmod.item.SpeedSingularityItem;
import net.mcreator.reallycursedmod.item.SteveSoulItem;
import net.mcreator.reallycursedmod.item.SteveiteItem;
import net.mcreator.reallycursedmod.item.SteviteIngotItem;
import net.mcreator.reallycursedmod.item.TheManhunterItem;
import net.mcreator.reallycursedmod.item.TradeUnlockerItem;
import net.mcreator.reallycursedmod.item.UraniumDustItem;
import net.mcreator.reallycursedmod.item.UraniumIngotItem;
import net.mcreator.reallycursedmod.item.UraniumItem;
import net.mcreator.reallycursedmod.item.VoidCatalystItem;
import net.mcreator.reallycursedmod.item.VoidCrystalItem;
import net.mcreator.reallycursedmod.item.WanderingTraderVoodooDollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Other code reaches an item through its field,
 * for example OHIO.get(), once registration has finished.
 */
public class ReallyCursedModModItems {
	/**
	 * This must stay the first field. Every initializer below calls REGISTRY.register, directly or
	 * through block(), and static fields are assigned in textual order. If any item field were
	 * placed above this line, it would see REGISTRY as null during class initialization. The
	 * namespace string becomes the first half of every item id, so "ohio" below becomes
	 * really_cursed_mod:ohio.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("really_cursed_mod");
	/**
	 * The item's registry name is taken from the block holder's own id path rather than typed out
	 * here. This keeps the item and its block under the same name. Blocks and items live in
	 * separate registries, so sharing a name does not clash.
	 */
	public static final DeferredItem<Item> WALLPAPER = block(ReallyCursedModModBlocks.WALLPAPER);
	public static final DeferredItem<Item> CARPET = block(ReallyCursedModModBlocks.CARPET);
	public static final DeferredItem<Item> TILE = block(ReallyCursedModModBlocks.TILE);
	public static final DeferredItem<Item> LIGHT = block(ReallyCursedModModBlocks.LIGHT);
	/**
	 * The supplier defers construction of the egg until the item registry event. The entity holder
	 * is handed over as a supplier, so the entity type itself is resolved lazily. The two ints are
	 * the egg's base and spot colours as packed RGB values. When both are equal, as here, the egg
	 * is one plain colour.
	 */
	public static final DeferredItem<Item> MICROWAVE_SPAWN_EGG = REGISTRY.register("microwave_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.MICROWAVE, -10066330, -10066330, new Item.Properties()));
	/**
	 * OhioItem::new acts as a Supplier<Item>, so OhioItem needs a constructor that takes no
	 * arguments. The string, not the class name, is the saved id that worlds use to refer to this
	 * item. Renaming the class is harmless, but changing the string orphans existing stacks.
	 */
	public static final DeferredItem<Item> OHIO = REGISTRY.register("ohio", OhioItem::new);
	public static final DeferredItem<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.DREAM, -13369549, -13369549, new Item.Properties()));
	/**
	 * Worked colour example: -16776961 is 0xFF0000FF, whose low 24 bits give red 0, green 0, blue
	 * 255. -16737793 is 0xFF0099FF, which gives a lighter blue for the spots.
	 */
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.STEVE, -16776961, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> GOLDFISH_SPAWN_EGG = REGISTRY.register("goldfish_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.GOLDFISH, -13312, -13421773, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the low 24 bits are all set and the spots are white.
	 */
	public static final DeferredItem<Item> SMALLTEVE_SPAWN_EGG = REGISTRY.register("smallteve_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.SMALLTEVE, -16777165, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMICALLY_LARGE_SWORD = REGISTRY.register("comically_large_sword", ComicallyLargeSwordItem::new);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	/**
	 * Both ore variants and the storage blocks below get plain BlockItems with default properties.
	 * Any custom item behaviour for them would have to come from the block itself.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(ReallyCursedModModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(ReallyCursedModModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> RAW_URANIUM_BLOCK = block(ReallyCursedModModBlocks.RAW_URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(ReallyCursedModModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_POWER_BLOCK = block(ReallyCursedModModBlocks.URANIUM_POWER_BLOCK);
	public static final DeferredItem<Item> WALLPAPER_SLAB = block(ReallyCursedModModBlocks.WALLPAPER_SLAB);
	public static final DeferredItem<Item> BEASTEVE_SPAWN_EGG = REGISTRY.register("beasteve_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.BEASTEVE, -16777165, -1, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, pure red. -26368 is 0xFFFF9900, red 255, green 153, blue 0, so the
	 * spots are orange.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.HEROBRINE, -65536, -26368, new Item.Properties()));
	public static final DeferredItem<Item> DESPAWN = REGISTRY.register("despawn", DespawnItem::new);
	/**
	 * The registered name differs in spelling from the class name. The string is what identifies
	 * the item, so it must keep matching the assets and recipes that use it.
	 */
	public static final DeferredItem<Item> GOLDFISH_NUGGET = REGISTRY.register("goldfish_nugget", GolfishNuggetItem::new);
	public static final DeferredItem<Item> DREAMS_TOTEM = REGISTRY.register("dreams_totem", DreamsTotemItem::new);
	public static final DeferredItem<Item> OVERWORLD_ESSENCE = REGISTRY.register("overworld_essence", OverworldEssenceItem::new);
	public static final DeferredItem<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence", NetherEssenceItem::new);
	public static final DeferredItem<Item> END_ESSENCE = REGISTRY.register("end_essence", EndEssenceItem::new);
	public static final DeferredItem<Item> ANOMALY = block(ReallyCursedModModBlocks.ANOMALY);
	public static final DeferredItem<Item> ROOM_GENERATOR = block(ReallyCursedModModBlocks.ROOM_GENERATOR);
	public static final DeferredItem<Item> GENERATE_THE_BACKROOMS = block(ReallyCursedModModBlocks.GENERATE_THE_BACKROOMS);
	/**
	 * -16777216 is 0xFF000000, whose low 24 bits are zero, so the egg's base is black.
	 */
	public static final DeferredItem<Item> THE_ENTITY_SPAWN_EGG = REGISTRY.register("the_entity_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.THE_ENTITY, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.AMOGUS, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.GIANT, -16777114, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> COMICALLY_LARGE_SWORD_HANDLE = REGISTRY.register("comically_large_sword_handle", ComicallyLargeSwordHandleItem::new);
	public static final DeferredItem<Item> BLOCK_OF_OVERWORLD_ESSENCE = block(ReallyCursedModModBlocks.BLOCK_OF_OVERWORLD_ESSENCE);
	public static final DeferredItem<Item> BLOCK_OF_NETHER_ESSENCE = block(ReallyCursedModModBlocks.BLOCK_OF_NETHER_ESSENCE);
	public static final DeferredItem<Item> BLOCK_OF_END_ESSENCE = block(ReallyCursedModModBlocks.BLOCK_OF_END_ESSENCE);
	public static final DeferredItem<Item> EVOKER_2_SPAWN_EGG = REGISTRY.register("evoker_2_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.EVOKER_2, -10066330, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> VINDICATOR_2_SPAWN_EGG = REGISTRY.register("vindicator_2_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.VINDICATOR_2, -10066330, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> STEVE_SOUL = REGISTRY.register("steve_soul", SteveSoulItem::new);
	public static final DeferredItem<Item> STEVEITE = REGISTRY.register("steveite", SteveiteItem::new);
	public static final DeferredItem<Item> STEVITE_INGOT = REGISTRY.register("stevite_ingot", SteviteIngotItem::new);
	public static final DeferredItem<Item> BLOCK_OF_STEVE = block(ReallyCursedModModBlocks.BLOCK_OF_STEVE);
	public static final DeferredItem<Item> STEVE_ALTAR = block(ReallyCursedModModBlocks.STEVE_ALTAR);
	public static final DeferredItem<Item> THE_SHEEP_PHASE_1_SPAWN_EGG = REGISTRY.register("the_sheep_phase_1_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.THE_SHEEP_PHASE_1, -1, -13108, new Item.Properties()));
	public static final DeferredItem<Item> SHEEP_ALTAR = block(ReallyCursedModModBlocks.SHEEP_ALTAR);
	public static final DeferredItem<Item> KING_SLIME_PHASE_1_SPAWN_EGG = REGISTRY.register("king_slime_phase_1_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.KING_SLIME_PHASE_1, -13369498, -16711834, new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_SLIMEBALL = REGISTRY.register("royal_slimeball", RoyalSlimeballItem::new);
	/**
	 * Refers to a nested Helmet class rather than the outer class. Only the helmet piece is
	 * registered here, and other armour pieces of the same class would need their own register
	 * calls with distinct names.
	 */
	public static final DeferredItem<Item> ROYAL_SLIME_HELMET = REGISTRY.register("royal_slime_helmet", RoyalSlimeItem.Helmet::new);
	public static final DeferredItem<Item> ROYAL_SLIME_BLOCK = block(ReallyCursedModModBlocks.ROYAL_SLIME_BLOCK);
	public static final DeferredItem<Item> CAVE_SLIME_SPAWN_EGG = REGISTRY.register("cave_slime_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.CAVE_SLIME, -10027162, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> SMALL_CAVE_SLIME_SPAWN_EGG = REGISTRY.register("small_cave_slime_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.SMALL_CAVE_SLIME, -10027162, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> LARGE_CAVE_SLIME_SPAWN_EGG = REGISTRY.register("large_cave_slime_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.LARGE_CAVE_SLIME, -10027162, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_OF_SLIME = REGISTRY.register("soul_of_slime", SoulOfSlimeItem::new);
	public static final DeferredItem<Item> SLIMEXCALIBUR = REGISTRY.register("slimexcalibur", SlimexcaliburItem::new);
	public static final DeferredItem<Item> SLIMY_SWORD_IN_THE_STONE = block(ReallyCursedModModBlocks.SLIMY_SWORD_IN_THE_STONE);
	public static final DeferredItem<Item> ROYAL_SLIME_MEDALLION = REGISTRY.register("royal_slime_medallion", RoyalSlimeMedallionItem::new);
	public static final DeferredItem<Item> SLIMAXE_PICKAXE = REGISTRY.register("slimaxe_pickaxe", SlimaxePickaxeItem::new);
	public static final DeferredItem<Item> SLIMAXE_AXE = REGISTRY.register("slimaxe_axe", SlimaxeAxeItem::new);
	public static final DeferredItem<Item> LIQUIFIER = block(ReallyCursedModModBlocks.LIQUIFIER);
	/**
	 * The registry name ends in "_bucket" while the class is SlimeItem. The string alone decides
	 * the id, and it has to stay unique among the items of this namespace.
	 */
	public static final DeferredItem<Item> SLIME_BUCKET = REGISTRY.register("slime_bucket", SlimeItem::new);
	public static final DeferredItem<Item> ROYAL_SLIME_LIQUID_BUCKET = REGISTRY.register("royal_slime_liquid_bucket", RoyalSlimeLiquidItem::new);
	public static final DeferredItem<Item> SLIME_BOTTLE = REGISTRY.register("slime_bottle", SlimeBottleItem::new);
	public static final DeferredItem<Item> ROYAL_SLIME_BOTTLE = REGISTRY.register("royal_slime_bottle", RoyalSlimeBottleItem::new);
	public static final DeferredItem<Item> HONEY_BUCKET = REGISTRY.register("honey_bucket", HoneyItem::new);
	public static final DeferredItem<Item> DEATHCOW_SPAWN_EGG = REGISTRY.register("deathcow_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.DEATHCOW, -65281, -65281, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALMITE_SPAWN_EGG = REGISTRY.register("crystalmite_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.CRYSTALMITE, -1, -65281, new Item.Properties()));
	public static final DeferredItem<Item> CRYST_SPAWN_EGG = REGISTRY.register("cryst_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.CRYST, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> END_PHANTOM_SPAWN_EGG = REGISTRY.register("end_phantom_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.END_PHANTOM, -16764058, -65281, new Item.Properties()));
	public static final DeferredItem<Item> THE_ORB_SPAWN_EGG = REGISTRY.register("the_orb_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.THE_ORB, -65281, -65281, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_OF_SPEED = REGISTRY.register("soul_of_speed", SoulOfSpeedItem::new);
	public static final DeferredItem<Item> BLOCK_OF_ENDER_PEARL = block(ReallyCursedModModBlocks.BLOCK_OF_ENDER_PEARL);
	public static final DeferredItem<Item> SPEEDRUNNER_SPAWN_EGG = REGISTRY.register("speedrunner_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.SPEEDRUNNER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> DREAM_BLOCK = block(ReallyCursedModModBlocks.DREAM_BLOCK);
	public static final DeferredItem<Item> CORE_OF_DREAM = REGISTRY.register("core_of_dream", CoreOfDreamItem::new);
	public static final DeferredItem<Item> SPEED_SINGULARITY = REGISTRY.register("speed_singularity", SpeedSingularityItem::new);
	public static final DeferredItem<Item> THE_MANHUNTER = REGISTRY.register("the_manhunter", TheManhunterItem::new);
	public static final DeferredItem<Item> DREAM_ORE = block(ReallyCursedModModBlocks.DREAM_ORE);
	public static final DeferredItem<Item> DREAMITE = REGISTRY.register("dreamite", DreamiteItem::new);
	public static final DeferredItem<Item> DREAMITE_INGOT = REGISTRY.register("dreamite_ingot", DreamiteIngotItem::new);
	public static final DeferredItem<Item> DREAMFRUIT = REGISTRY.register("dreamfruit", DreamfruitItem::new);
	public static final DeferredItem<Item> MINING_PORTAL = block(ReallyCursedModModBlocks.MINING_PORTAL);
	public static final DeferredItem<Item> MINING_PORTAL_OFF = block(ReallyCursedModModBlocks.MINING_PORTAL_OFF);
	public static final DeferredItem<Item> RETURN_PORTAL = block(ReallyCursedModModBlocks.RETURN_PORTAL);
	public static final DeferredItem<Item> LOAM = block(ReallyCursedModModBlocks.LOAM);
	/**
	 * As with the helmet above, only the Boots nested class is registered for this armour set.
	 */
	public static final DeferredItem<Item> LOAM_ARMOR_BOOTS = REGISTRY.register("loam_armor_boots", LoamArmorItem.Boots::new);
	public static final DeferredItem<Item> LOAM_GUN = REGISTRY.register("loam_gun", LoamGunItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_BLOCK = block(ReallyCursedModModBlocks.VOID_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> VOID_SHELL = block(ReallyCursedModModBlocks.VOID_SHELL);
	public static final DeferredItem<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", VoidCrystalItem::new);
	public static final DeferredItem<Item> SOUL_OF_VOID = REGISTRY.register("soul_of_void", SoulOfVoidItem::new);
	public static final DeferredItem<Item> VOID_CRAWLER_SPAWN_EGG = REGISTRY.register("void_crawler_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.VOID_CRAWLER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOID_WATCHER_SPAWN_EGG = REGISTRY.register("void_watcher_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.VOID_WATCHER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOID_CATALYST = REGISTRY.register("void_catalyst", VoidCatalystItem::new);
	/**
	 * Uses the same colour pair as the sheep phase spawn egg, -1 for the base and -13108
	 * (0xFFFFCCCC) for the spots. The two eggs therefore look alike in the inventory.
	 */
	public static final DeferredItem<Item> SUPER_SHEEP_SPAWN_EGG = REGISTRY.register("super_sheep_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.SUPER_SHEEP, -1, -13108, new Item.Properties()));
	public static final DeferredItem<Item> SHEEP_CULTIST_SPAWN_EGG = REGISTRY.register("sheep_cultist_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.SHEEP_CULTIST, -16777216, -13108, new Item.Properties()));
	public static final DeferredItem<Item> ADVENTURING_TABLE = block(ReallyCursedModModBlocks.ADVENTURING_TABLE);
	public static final DeferredItem<Item> SHEEP_CATALYST = REGISTRY.register("sheep_catalyst", SheepCatalystItem::new);
	public static final DeferredItem<Item> TRADE_UNLOCKER = REGISTRY.register("trade_unlocker", TradeUnlockerItem::new);
	public static final DeferredItem<Item> WANDERING_TRADER_VOODOO_DOLL = REGISTRY.register("wandering_trader_voodoo_doll", WanderingTraderVoodooDollItem::new);
	public static final DeferredItem<Item> TRADERS_REVENGE_SPAWN_EGG = REGISTRY.register("traders_revenge_spawn_egg", () -> new DeferredSpawnEggItem(ReallyCursedModModEntities.TRADERS_REVENGE, -6750208, -13312, new Item.Properties()));
	public static final DeferredItem<Item> LOXCALIBUR = REGISTRY.register("loxcalibur", LoxcaliburItem::new);
	public static final DeferredItem<Item> SOUL_OF_SHEEP = REGISTRY.register("soul_of_sheep", SoulOfSheepItem::new);
	/**
	 * The last field must still come after REGISTRY and before any code that reads these items.
	 * All the block-derived entries are guaranteed a matching block only if the block holder
	 * exists in ReallyCursedModModBlocks when this class initializes.
	 */
	public static final DeferredItem<Item> BLAST_PROOF_GLASS = block(ReallyCursedModModBlocks.BLAST_PROOF_GLASS);

	/**
	 * Registers a BlockItem named after the given block and returns its handle for storage in a
	 * field. The block's id is read immediately, while the class is loading, because register
	 * needs the name right away. The block object itself is fetched only inside the supplier. This
	 * split requires the holder's id to be available before the block registry has run, which
	 * holds for a holder returned by a DeferredRegister.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda. Called outside it, it would run during static
		// initialization, before blocks are registered, and fail. Each call of the supplier builds
		// a fresh BlockItem, and the registry calls it once during the item event. For a block
		// whose id is really_cursed_mod:uranium_ore, getPath() yields "uranium_ore", and the item
		// becomes really_cursed_mod:uranium_ore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
