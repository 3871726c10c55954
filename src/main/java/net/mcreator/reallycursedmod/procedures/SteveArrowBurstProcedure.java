/*
 * Looses a volley of ten arrows at the entity's mob target, all owned by the entity. Nothing fires
 * if the entity is not a Mob, has no target, or the level is not a server level.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class SteveArrowBurstProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a Mob has no target here, so it returns early just as a
		// targetless mob does.
		Entity target = entity instanceof Mob _mob ? _mob.getTarget() : null;
		if (target == null)
			return;
		// Ten arrows from Steve's eyes at the target, with a little spread.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Arrow(EntityType.ARROW, _level);
				_entityToSpawn.setOwner(entity);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// The aim vector runs from the shooter's eyes to the target's eyes and is not
				// normalised; shoot scales it to speed 2. Inaccuracy 6 gives each of the ten
				// arrows its own random deviation, which makes the spread.
				_entityToSpawn.shoot(target.getX() - entity.getX(), target.getEyeY() - entity.getEyeY(), target.getZ() - entity.getZ(), 2, 6);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
