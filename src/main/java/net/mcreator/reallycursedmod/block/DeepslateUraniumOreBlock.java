/*
 * Stone-sounding block with hardness 4.5 and blast resistance 3 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
