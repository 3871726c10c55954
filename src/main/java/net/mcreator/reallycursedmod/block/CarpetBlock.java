/*
 * Defines an unbreakable block with slime-block sounds that lava can ignite and that blocks all
 * light.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarpetBlock extends Block {
	public CarpetBlock() {
		// Strength -1 makes it impossible to mine in survival, and 3600000 resistance keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.SLIME_BLOCK).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
