/*
 * Defines a very hard block that blocks all light, sounds like a bass drum to a note block, and
 * uses the mod's oof sound for breaking, stepping, placing, hitting and falling.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfSteveBlock extends Block {
	public BlockOfSteveBlock() {
		// BASEDRUM sets the instrument a note block plays when placed on this block. The sound id
		// is in the really_cursed_mod namespace, so the mod itself must register it. Destroy time
		// 50 makes mining slow, and resistance 1200 matches obsidian against explosions.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("really_cursed_mod:oof")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("really_cursed_mod:oof")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("really_cursed_mod:oof")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("really_cursed_mod:oof")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("really_cursed_mod:oof")))).strength(50f, 1200f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
