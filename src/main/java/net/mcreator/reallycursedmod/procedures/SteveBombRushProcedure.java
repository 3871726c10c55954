/*
 * Launches the mob toward its current target and sets off a chain of three explosions at the
 * position it was called with. First it tags the mob with the ATTACKING effect and sets its
 * velocity from the offset to the target. It then schedules nested server work, so each explosion
 * waits 5 ticks after the one before it. After each explosion the mob is aimed at the target again
 * if it still has one, so the rush follows a moving target.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.mcreator.reallycursedmod.init.ReallyCursedModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SteveBombRushProcedure {
	/**
	 * Expects a Mob whose target is set, because the first velocity step reads getTarget() without
	 * a null check. The tick procedure only calls this at timer 75 or 175, and the timer reaches
	 * those values only while a target exists. A later stage re-aims only if a target remains.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 15 ticks, the same span as the three 5-tick delays below, and the two
		// false flags make it neither ambient nor visible. While it is active, the tick procedure
		// skips its random attacks, so no other rush or burst starts during this one. The client
		// check keeps the effect from being added on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ReallyCursedModModMobEffects.ATTACKING, 15, 1, false, false));
		// Each axis uses offset*0.15 - offset*0.05, which is 0.10 times the distance to the
		// target, and the vertical axis adds a 0.15 lift. For a target 20 blocks east and 4 blocks
		// up, the velocity is (2.0, 0.4 + 0.15 = 0.55, 0). Farther targets give a faster launch in
		// proportion, with no cap.
		entity.setDeltaMovement(new Vec3((((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.15
				- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.05,
				((((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.15
						- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.05) + 0.15,
				(((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.15
						- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.05));
		entity.setDeltaMovement(new Vec3((((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.15
				- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.05,
				((((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.15
						- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.05) + 0.15,
				(((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.15
						- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.05));
		// The three queued stages nest inside each other, so the explosions land 5, 10 and 15
		// ticks after the launch rather than all at once after 5.
		ReallyCursedModMod.queueServerWork(5, () -> {
			{
				if (world instanceof Level _level && !_level.isClientSide()) {
					// The explosion is centred on the x, y, z captured when execute was called,
					// not on where the mob has since moved. It has power 2 and no source entity,
					// and ExplosionInteraction.NONE means it does not break blocks.
					_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			// The target can be lost during the delay, so aiming again is guarded here, while the
			// explosion above fires either way.
			if ((entity instanceof Mob _ent ? _ent.getTarget() : null) != null) {
				entity.setDeltaMovement(new Vec3((((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.15
						- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.05,
						((((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.15
								- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.05) + 0.15,
						(((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.15
								- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.05));
				entity.setDeltaMovement(new Vec3((((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.15
						- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.05,
						((((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.15
								- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.05) + 0.15,
						(((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.15
								- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.05));
			}
			// This second stage is queued from inside the first, so it runs 5 ticks after it, with
			// the same explosion and the same guarded aim.
			ReallyCursedModMod.queueServerWork(5, () -> {
				{
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
					}
				}
				if ((entity instanceof Mob _ent ? _ent.getTarget() : null) != null) {
					entity.setDeltaMovement(new Vec3((((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.15
							- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.05,
							((((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.15
									- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.05) + 0.15,
							(((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.15
									- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.05));
					entity.setDeltaMovement(new Vec3((((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.15
							- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.05,
							((((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.15
									- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.05) + 0.15,
							(((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.15
									- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.05));
				}
				// This is the last stage, and nothing is queued after it. It runs about when the
				// 15-tick ATTACKING effect ends, which lets the tick procedure pick attacks again.
				ReallyCursedModMod.queueServerWork(5, () -> {
					{
						if (world instanceof Level _level && !_level.isClientSide()) {
							_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
						}
					}
					if ((entity instanceof Mob _ent ? _ent.getTarget() : null) != null) {
						entity.setDeltaMovement(new Vec3((((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.15
								- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.05,
								((((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.15
										- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.05) + 0.15,
								(((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.15
										- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.05));
						entity.setDeltaMovement(new Vec3((((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.15
								- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getX()) - entity.getX()) * 0.05,
								((((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.15
										- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getY()) - entity.getY()) * 0.05) + 0.15,
								(((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.15
										- (((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()) - entity.getZ()) * 0.05));
					}
				});
			});
		});
	}
}
