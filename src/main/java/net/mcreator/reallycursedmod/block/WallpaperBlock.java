/*
 * Unbreakable wool-sounding block with blast resistance 3600000 and no behaviour beyond the base
 * Block.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperBlock extends Block {
	public WallpaperBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(-1f, 3600000f));
	}
}
