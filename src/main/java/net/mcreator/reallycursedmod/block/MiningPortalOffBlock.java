/*
 * Unbreakable stone-sounding block with blast resistance 3600000 and a normal collision shape,
 * giving off no light.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningPortalOffBlock extends Block {
	public MiningPortalOffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
