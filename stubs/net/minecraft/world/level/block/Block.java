// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		STATES.add(defaultBlockState);
	}

	public static int getId(BlockState state) {
		return STATES.indexOf(state);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/**
	 * Each block here has only its default state, while the game lists one state for each
	 * combination of the block's properties.
	 */
	public StateDefinition<Block, BlockState> getStateDefinition() {
		return new StateDefinition<>(ImmutableList.of(defaultBlockState));
	}

	public Item asItem() {
		return Item.byBlock(this);
	}
}
