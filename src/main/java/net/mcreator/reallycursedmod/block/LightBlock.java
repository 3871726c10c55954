/*
 * Unbreakable glass-sounding block with blast resistance 3600000 that gives off light level 15 in
 * every state.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends Block {
	public LightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 15));
	}
}
