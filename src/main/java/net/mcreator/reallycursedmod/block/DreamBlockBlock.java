/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamBlockBlock extends Block {
	public DreamBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
