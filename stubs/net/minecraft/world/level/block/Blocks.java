// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().air());
	public static final Block SLIME_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block HONEY_BLOCK = new Block(BlockBehaviour.Properties.of());
}
