/*
 * Unbreakable block with blast resistance 3600000 and the default sound, with no behaviour beyond
 * the base Block.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoomGeneratorBlock extends Block {
	public RoomGeneratorBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
