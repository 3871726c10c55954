/*
 * Stone-sounding block with hardness and blast resistance both 3 that yields drops only with the
 * correct tool.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamOreBlock extends Block {
	public DreamOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
