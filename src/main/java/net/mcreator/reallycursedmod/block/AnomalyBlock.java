/*
 * Defines an air-like, unbreakable block that entities pass through and that hands each entity
 * inside it to AnomalyEntityCollidesInTheBlockProcedure. Whenever the game reports an entity
 * overlapping the block, entityInside runs the default handling first and then the procedure with
 * that entity.
 */
package net.mcreator.reallycursedmod.block;

import net.mcreator.reallycursedmod.procedures.AnomalyEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AnomalyBlock extends Block {
	public AnomalyBlock() {
		// air() makes the state count as air. noCollission lets entities move into the space,
		// which is what lets entityInside fire. Strength -1 with 3600000 resistance means it
		// cannot be mined or blown up. All five sound slots resolve the same vanilla sound lazily
		// through suppliers.
		super(BlockBehaviour.Properties.of().air()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted"))))
				.strength(-1f, 3600000f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light opacity, so this block lets no light through even though it is
		// air-like.
		return 15;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The procedure receives only the entity, not the world or position.
		AnomalyEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
