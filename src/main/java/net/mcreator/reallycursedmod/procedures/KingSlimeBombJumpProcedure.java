/*
 * Makes a mob recoil from its target, then leap at it and drop a string of bombs. The push away is
 * set at once and the leap follows 20 ticks later through queued server work. After that, seven
 * KingSlimeBombDropProcedure calls run 3 ticks apart, each scheduled by the one before it.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KingSlimeBombJumpProcedure {
	public static void execute(final LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On each axis this works out to -0.5 times the offset d from the mob to its target, a
		// push away by half the distance. For example, a target 10 blocks away in x gives -7.5 +
		// 2.5 = -5. The target is read without a check, so the mob must have one when this runs.
		entity.setDeltaMovement(new Vec3((((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX() - entity.getX()) * -0.75 - ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX() - entity.getX()) * -0.25),
				(((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY() - entity.getY()) * -0.75 - ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY() - entity.getY()) * -0.25),
				(((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ() - entity.getZ()) * -0.75 - ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ() - entity.getZ()) * -0.25)));
		// After 20 ticks the sign flips: 0.5*d toward the target plus 2 upward. For the same
		// target this gives 5 in x. Without a target by then the slime does not leap, but the
		// bombs still drop.
		ReallyCursedModMod.queueServerWork(20, () -> {
			if ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null)
				entity.setDeltaMovement(new Vec3((((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX() - entity.getX()) * 0.75 - ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX() - entity.getX()) * 0.25),
						(((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY() - entity.getY()) * 0.75 - ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY() - entity.getY()) * 0.25 + 2),
						(((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ() - entity.getZ()) * 0.75 - ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ() - entity.getZ()) * 0.25)));
			// The drops run at 23, 26, 29, 32, 35, 38 and 41 ticks after the call.
			ReallyCursedModMod.queueServerWork(3, () -> {
				KingSlimeBombDropProcedure.execute(world, entity);
				ReallyCursedModMod.queueServerWork(3, () -> {
					KingSlimeBombDropProcedure.execute(world, entity);
					ReallyCursedModMod.queueServerWork(3, () -> {
						KingSlimeBombDropProcedure.execute(world, entity);
						ReallyCursedModMod.queueServerWork(3, () -> {
							KingSlimeBombDropProcedure.execute(world, entity);
							ReallyCursedModMod.queueServerWork(3, () -> {
								KingSlimeBombDropProcedure.execute(world, entity);
								ReallyCursedModMod.queueServerWork(3, () -> {
									KingSlimeBombDropProcedure.execute(world, entity);
									ReallyCursedModMod.queueServerWork(3, () -> {
										KingSlimeBombDropProcedure.execute(world, entity);
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
