/*
 * Fires eight small fireballs, owned by the entity, in a flat ring. They start one block above the
 * given x, y, z rather than at the entity's own position.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;

public class SteveFireballBlastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Eight small fireballs fly level out from Steve, 45 degrees apart.
		for (int index0 = 0; index0 < 8; index0++) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, _level);
				_entityToSpawn.setOwner(entity);
				_entityToSpawn.setPos(x, y + 1, z);
				// The angle is index0 · π/4, so index 0 heads along +x, index 2 gives (cos π/2, 0,
				// sin π/2) = (0, 0, 1) along +z, and so on every 45 degrees. Speed is 1 with no
				// inaccuracy.
				_entityToSpawn.shoot(Math.cos(index0 * Math.PI / 4), 0, Math.sin(index0 * Math.PI / 4), 1, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
