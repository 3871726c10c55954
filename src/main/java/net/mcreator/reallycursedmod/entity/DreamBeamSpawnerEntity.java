/*
 * A goal-less pathfinding mob that hands itself to DreamBeamSpawnerOnInitialEntitySpawnProcedure
 * as its spawn is finalized, passing the server level and its coordinates.
 */
package net.mcreator.reallycursedmod.entity;

import net.mcreator.reallycursedmod.procedures.DreamBeamSpawnerOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DreamBeamSpawnerEntity extends PathfinderMob {
	public DreamBeamSpawnerEntity(EntityType<DreamBeamSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The parent result is computed first and returned unchanged, so the procedure runs after
		// the normal spawn setup and cannot replace the group data.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		DreamBeamSpawnerOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health and 0 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
