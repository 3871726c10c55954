/*
 * Unbreakable block (hardness -1, blast resistance 3600000) that starts
 * GenerateTheBackroomsBlockAddedProcedure whenever it is placed. onPlace first lets the base Block
 * handle placement, then passes the level and the integer x, y and z of the position to the
 * procedure.
 */
package net.mcreator.reallycursedmod.block;

import net.mcreator.reallycursedmod.procedures.GenerateTheBackroomsBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GenerateTheBackroomsBlock extends Block {
	public GenerateTheBackroomsBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		GenerateTheBackroomsBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
