/*
 * Metal-sounding block (hardness 5, blast resistance 6, correct tool needed for drops) that opens
 * the Liquifier menu when a player uses it without an item.
 */
package net.mcreator.reallycursedmod.block;

import net.mcreator.reallycursedmod.world.inventory.LiquifierInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LiquifierBlock extends Block {
	public LiquifierBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, with the literal title Liquifier and null as the
		// menu's third argument. SUCCESS is returned on both sides, so the client also treats the
		// interaction as handled.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new LiquifierInterfaceMenu(id, inventory, null), Component.literal("Liquifier")));
		return InteractionResult.SUCCESS;
	}
}
