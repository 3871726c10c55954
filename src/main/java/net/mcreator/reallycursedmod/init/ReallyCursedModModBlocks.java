/*
 * Declares the mod's blocks as lazily created registry entries. Each static field pairs an id with
 * a constructor reference, and the shared REGISTRY collects them so that NeoForge builds the block
 * objects during its block registration phase. Other code reaches a block through its
 * DeferredBlock field, which resolves to the real Block only after that phase has run. The class
 * keeps no mutable state, and its fields are fixed when the class is first loaded.
 */
package net.mcreator.reallycursedmod.init;

import net.mcreator.reallycursedmod.block.AdventuringTableBlock;
import net.mcreator.reallycursedmod.block.AnomalyBlock;
import net.mcreator.reallycursedmod.block.BlastProofGlassBlock;
import net.mcreator.reallycursedmod.block.BlockOfEndEssenceBlock;
import net.mcreator.reallycursedmod.block.BlockOfEnderPearlBlock;
import net.mcreator.reallycursedmod.block.BlockOfNetherEssenceBlock;
import net.mcreator.reallycursedmod.block.BlockOfOverworldEssenceBlock;
import net.mcreator.reallycursedmod.block.BlockOfSteveBlock;
import net.mcreator.reallycursedmod.block.CarpetBlock;
import net.mcreator.reallycursedmod.block.DeepslateUraniumOreBlock;
import net.mcreator.reallycursedmod.block.DreamBlockBlock;
import net.mcreator.reallycursedmod.block.DreamOreBlock;
import net.mcreator.reallycursedmod.block.GenerateTheBackroomsBlock;
import net.mcreator.reallycursedmod.block.HoneyBlock;
import net.mcreator.reallycursedmod.block.LightBlock;
import net.mcreator.reallycursedmod.block.LiquifierBlock;
import net.mcreator.reallycursedmod.block.LoamBlock;
import net.mcreator.reallycursedmod.block.MiningPortalBlock;
import net.mcreator.reallycursedmod.block.MiningPortalOffBlock;
import net.mcreator.reallycursedmod.block.OhioPortalBlock;
import net.mcreator.reallycursedmod.block.RawUraniumBlockBlock;
import net.mcreator.reallycursedmod.block.ReturnPortalBlock;
import net.mcreator.reallycursedmod.block.RoomGeneratorBlock;
import net.mcreator.reallycursedmod.block.RoyalSlimeBlockBlock;
import net.mcreator.reallycursedmod.block.RoyalSlimeLiquidBlock;
import net.mcreator.reallycursedmod.block.SheepAltarBlock;
import net.mcreator.reallycursedmod.block.SlimeBlock;
import net.mcreator.reallycursedmod.block.SlimySwordInTheStoneBlock;
import net.mcreator.reallycursedmod.block.SteveAltarBlock;
import net.mcreator.reallycursedmod.block.TileBlock;
import net.mcreator.reallycursedmod.block.UraniumBlockBlock;
import net.mcreator.reallycursedmod.block.UraniumOreBlock;
import net.mcreator.reallycursedmod.block.UraniumPowerBlockBlock;
import net.mcreator.reallycursedmod.block.VoidCrystalBlockBlock;
import net.mcreator.reallycursedmod.block.VoidShellBlock;
import net.mcreator.reallycursedmod.block.WallpaperBlock;
import net.mcreator.reallycursedmod.block.WallpaperSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields. Loading it runs each register call below in order. REGISTRY
 * must stay above the entries, because Java rejects a static initialiser that reads a static field
 * declared later in the class.
 */
public class ReallyCursedModModBlocks {
	/**
	 * Every id below is joined to the really_cursed_mod namespace, so "wallpaper" becomes
	 * really_cursed_mod:wallpaper. The register takes effect only once register(IEventBus) is
	 * called on it with the mod event bus. Entries added after the block registry event has fired
	 * are rejected, and using an id twice in this register makes register throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("really_cursed_mod");
	/**
	 * The constructor reference is stored, not called. The WallpaperBlock object is built once,
	 * when the block registry fires, and WALLPAPER.get() fails if called before then because the
	 * holder is not yet bound.
	 */
	public static final DeferredBlock<Block> WALLPAPER = REGISTRY.register("wallpaper", WallpaperBlock::new);
	public static final DeferredBlock<Block> CARPET = REGISTRY.register("carpet", CarpetBlock::new);
	public static final DeferredBlock<Block> TILE = REGISTRY.register("tile", TileBlock::new);
	public static final DeferredBlock<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	public static final DeferredBlock<Block> OHIO_PORTAL = REGISTRY.register("ohio_portal", OhioPortalBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	/**
	 * The deepslate ore is a separate block with its own id, not a state of URANIUM_ORE, so a
	 * check against URANIUM_ORE.get() alone does not match it.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", RawUraniumBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_POWER_BLOCK = REGISTRY.register("uranium_power_block", UraniumPowerBlockBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_SLAB = REGISTRY.register("wallpaper_slab", WallpaperSlabBlock::new);
	public static final DeferredBlock<Block> ANOMALY = REGISTRY.register("anomaly", AnomalyBlock::new);
	public static final DeferredBlock<Block> ROOM_GENERATOR = REGISTRY.register("room_generator", RoomGeneratorBlock::new);
	public static final DeferredBlock<Block> GENERATE_THE_BACKROOMS = REGISTRY.register("generate_the_backrooms", GenerateTheBackroomsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_OVERWORLD_ESSENCE = REGISTRY.register("block_of_overworld_essence", BlockOfOverworldEssenceBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_NETHER_ESSENCE = REGISTRY.register("block_of_nether_essence", BlockOfNetherEssenceBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_END_ESSENCE = REGISTRY.register("block_of_end_essence", BlockOfEndEssenceBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_STEVE = REGISTRY.register("block_of_steve", BlockOfSteveBlock::new);
	public static final DeferredBlock<Block> STEVE_ALTAR = REGISTRY.register("steve_altar", SteveAltarBlock::new);
	public static final DeferredBlock<Block> SHEEP_ALTAR = REGISTRY.register("sheep_altar", SheepAltarBlock::new);
	public static final DeferredBlock<Block> ROYAL_SLIME_BLOCK = REGISTRY.register("royal_slime_block", RoyalSlimeBlockBlock::new);
	public static final DeferredBlock<Block> SLIMY_SWORD_IN_THE_STONE = REGISTRY.register("slimy_sword_in_the_stone", SlimySwordInTheStoneBlock::new);
	public static final DeferredBlock<Block> LIQUIFIER = REGISTRY.register("liquifier", LiquifierBlock::new);
	/**
	 * The ids slime, royal_slime_liquid and honey are also used in the fluid and fluid type
	 * registers. This causes no clash, because each registry keeps its own id space.
	 */
	public static final DeferredBlock<Block> SLIME = REGISTRY.register("slime", SlimeBlock::new);
	public static final DeferredBlock<Block> ROYAL_SLIME_LIQUID = REGISTRY.register("royal_slime_liquid", RoyalSlimeLiquidBlock::new);
	public static final DeferredBlock<Block> HONEY = REGISTRY.register("honey", HoneyBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ENDER_PEARL = REGISTRY.register("block_of_ender_pearl", BlockOfEnderPearlBlock::new);
	public static final DeferredBlock<Block> DREAM_BLOCK = REGISTRY.register("dream_block", DreamBlockBlock::new);
	public static final DeferredBlock<Block> DREAM_ORE = REGISTRY.register("dream_ore", DreamOreBlock::new);
	public static final DeferredBlock<Block> MINING_PORTAL = REGISTRY.register("mining_portal", MiningPortalBlock::new);
	/**
	 * MINING_PORTAL and MINING_PORTAL_OFF are two distinct blocks with their own ids, so telling
	 * them apart means comparing the block itself, not a block state property.
	 */
	public static final DeferredBlock<Block> MINING_PORTAL_OFF = REGISTRY.register("mining_portal_off", MiningPortalOffBlock::new);
	public static final DeferredBlock<Block> RETURN_PORTAL = REGISTRY.register("return_portal", ReturnPortalBlock::new);
	public static final DeferredBlock<Block> LOAM = REGISTRY.register("loam", LoamBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL_BLOCK = REGISTRY.register("void_crystal_block", VoidCrystalBlockBlock::new);
	public static final DeferredBlock<Block> VOID_SHELL = REGISTRY.register("void_shell", VoidShellBlock::new);
	public static final DeferredBlock<Block> ADVENTURING_TABLE = REGISTRY.register("adventuring_table", AdventuringTableBlock::new);
	/**
	 * Saved worlds refer to blocks by these id strings, not by field name or field position.
	 * Reordering or renaming fields leaves placed blocks untouched, while changing an id string
	 * breaks the link to blocks already placed under the old id.
	 */
	public static final DeferredBlock<Block> BLAST_PROOF_GLASS = REGISTRY.register("blast_proof_glass", BlastProofGlassBlock::new);
}
