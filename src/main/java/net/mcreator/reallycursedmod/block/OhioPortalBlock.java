/*
 * Unbreakable glass-sounding block with blast resistance 3600000, no collision shape, and a light
 * level of 11.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OhioPortalBlock extends Block {
	public OhioPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
