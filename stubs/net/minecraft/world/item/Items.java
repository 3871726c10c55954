// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain Item here; the game's is tied to the air block.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item SLIME_BALL = new Item(new Item.Properties());
	public static final Item SLIME_BLOCK = new BlockItem(Blocks.SLIME_BLOCK, new Item.Properties());
	public static final Item HONEY_BLOCK = new BlockItem(Blocks.HONEY_BLOCK, new Item.Properties());
}
