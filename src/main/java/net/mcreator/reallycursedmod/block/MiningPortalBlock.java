/*
 * Unbreakable glass-sounding block with blast resistance 3600000 and no collision shape; it gives
 * off light level 11.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningPortalBlock extends Block {
	public MiningPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
