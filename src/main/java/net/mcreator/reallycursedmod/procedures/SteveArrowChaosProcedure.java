/*
 * Sprays thirty arrows, owned by the entity, from just below its eye height in random directions
 * at speed 1.5 with no extra inaccuracy; a non-server level gets none.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SteveArrowChaosProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Thirty arrows in random directions, none aimed downward.
		for (int index0 = 0; index0 < 30; index0++) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Arrow(EntityType.ARROW, _level);
				_entityToSpawn.setOwner(entity);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// x and z are drawn from [-1, 1) and y from [0, 1), so no arrow starts downward.
				// For example, randoms 0.5, 0.2 and 0.9 give the direction (0, 0.2, 0.8).
				_entityToSpawn.shoot(Math.random() * 2 - 1, Math.random(), Math.random() * 2 - 1, 1.5f, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
