/*
 * Defines a solid block that blocks all light, uses the player teleport sound for every sound
 * event, and drops only when mined with the correct tool.
 */
package net.mcreator.reallycursedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfEnderPearlBlock extends Block {
	public BlockOfEnderPearlBlock() {
		// Each supplier is looked up in the sound registry only when the sound is played. An id
		// without a namespace, such as entity.player.teleport, is read in the minecraft namespace.
		// Strength 5 sets the mining time and 6 the explosion resistance.
		super(BlockBehaviour.Properties.of()
				.sound(
						new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport"))))
				.strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
