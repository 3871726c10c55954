/*
 * Counts ticks in the entity's persistent data while it has a target. It fires the beam attack
 * when the count reaches 100 and restarts the count at 200.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.init.ReallyCursedModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DreamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Losing the target, or not being a Mob at all, resets the counter to 0, so an interrupted
		// cycle starts over.
		if (((entity instanceof Mob _ent ? _ent.getTarget() : null) != null)) {
			entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		} else {
			entity.getPersistentData().putDouble("timer", 0);
		}
		// The beam attack at 100 of each 200-tick cycle.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ReallyCursedModModMobEffects.ATTACKING))) {
			if (entity.getPersistentData().getDouble("timer") == 100) {
				DreamBeamAttackProcedure.execute(world, entity);
			}
		}
		// The equality checks hit 100 and 200 only because the counter steps by exactly 1 from 0.
		if (entity.getPersistentData().getDouble("timer") == 200) {
			entity.getPersistentData().putDouble("timer", 0);
		}
	}
}
