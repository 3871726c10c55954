/*
 * Block with the slime-block sound and hardness and blast resistance both 1, with no tool
 * requirement for drops.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoyalSlimeBlockBlock extends Block {
	public RoyalSlimeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
