/*
 * Glass-sounding block that breaks at hardness 1 but has blast resistance 3600000 and does not
 * occlude neighbouring faces.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastProofGlassBlock extends Block {
	public BlastProofGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 3600000f).noOcclusion());
	}
}
