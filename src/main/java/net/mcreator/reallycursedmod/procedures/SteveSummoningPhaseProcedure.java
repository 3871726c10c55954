/*
 * Summons six SMALLTEVE mobs, spaced evenly round a circle of radius 3 about the given position at
 * height y. Each one is handed the summoner's current target when both are mobs.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.init.ReallyCursedModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SteveSummoningPhaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Six Smallteves in a ring of radius 3 around Steve, each taking on Steve's target.
		for (int index0 = 0; index0 < 6; index0++) {
			if (world instanceof ServerLevel _level) {
				// The angle steps by π/3. From x = z = 0.5, index 1 gives offsets (1.5, 2.598), so
				// the point is (2.0, 3.098) and flooring puts it in block (2, 3).
				Entity entityToSpawn = ReallyCursedModModEntities.SMALLTEVE.get().spawn(_level, BlockPos.containing(x + 3 * Math.cos(index0 * Math.PI / 3), y, z + 3 * Math.sin(index0 * Math.PI / 3)),
						MobSpawnType.MOB_SUMMONED);
				// A summoner with no target passes null, so the summoned mob starts without one.
				if (entityToSpawn instanceof Mob _mob && entity instanceof Mob _steve)
					_mob.setTarget(_steve.getTarget());
			}
		}
	}
}
