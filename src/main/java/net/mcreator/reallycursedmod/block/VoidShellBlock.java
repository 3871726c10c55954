/*
 * Defines a stone-sounding block that blocks all light, takes strength 30 to mine and resists
 * explosions at 1200.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidShellBlock extends Block {
	public VoidShellBlock() {
		// Unlike the other hard blocks here, this one sets no correct-tool requirement for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(30f, 1200f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
