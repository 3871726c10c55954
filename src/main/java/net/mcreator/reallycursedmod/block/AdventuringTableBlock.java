/*
 * Wood-sounding block with hardness and blast resistance both 2.5 and no behaviour beyond the base
 * Block.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdventuringTableBlock extends Block {
	public AdventuringTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
