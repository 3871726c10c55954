/*
 * Unbreakable wool-sounding slab with blast resistance 3600000; single and double slab placement
 * comes from SlabBlock.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperSlabBlock extends SlabBlock {
	public WallpaperSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(-1f, 3600000f));
	}
}
