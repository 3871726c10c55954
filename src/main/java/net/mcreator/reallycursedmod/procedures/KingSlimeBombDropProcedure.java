/*
 * Spawns one SLIME_BOMB in the block just below the given entity on a server level and starts it
 * falling; a null entity or a non-server level does nothing.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.init.ReallyCursedModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KingSlimeBombDropProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One slime bomb just below the king slime, falling.
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so an entity standing at y 64.0 puts the
			// bomb's block at y 63. The spawn can return null, so the velocity is set only when an
			// entity came back.
			Entity entityToSpawn = ReallyCursedModModEntities.SLIME_BOMB.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, -0.5, 0);
			}
		}
	}
}
