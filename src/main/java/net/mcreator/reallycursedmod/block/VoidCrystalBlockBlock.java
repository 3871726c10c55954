/*
 * Defines a hard crystal block that blocks all light, mixes glass sounds with a portal sound, and
 * drops only with the correct tool.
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

public class VoidCrystalBlockBlock extends Block {
	public VoidCrystalBlockBlock() {
		// The suppliers fill the break, step, place, hit and fall slots in that order. Hitting the
		// block plays block.portal.trigger, and breaking and falling both reuse the glass break
		// sound. Strength 15 with resistance 1200 sets the mining time and blast resistance.
		super(BlockBehaviour.Properties.of()
				.sound(
						new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.step")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.place")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.trigger")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break"))))
				.strength(15f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
