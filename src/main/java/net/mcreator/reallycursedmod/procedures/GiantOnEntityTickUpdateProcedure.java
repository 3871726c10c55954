/*
 * Drives a boss mob's attacks from its per-tick update. Every call may strike decorative lightning
 * near the given position. While the mob has a target, a counter in its persistent data climbs
 * each call and resets at 200, and certain counter values trigger attacks, each on a coin flip. At
 * 100 a lightning barrage strikes around the target, and at 200 rings of explosions close in on
 * it. Once health drops below 101, fireball showers also fall around the given position at 50 and
 * 150. The explosion rings continue through queued server work that runs 5, 10 and 15 ticks later.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GiantOnEntityTickUpdateProcedure {
	/**
	 * x, y and z anchor the decorative lightning and the fireball showers. The lightning barrage
	 * and the explosions aim at the target's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 10% of calls spawn one visual-only bolt, which deals no damage. It lands on the block
		// column offset by a random whole number from -20 to 20 in x and in z, at height y;
		// Mth.nextInt includes both ends.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing((x + Mth.nextInt(RandomSource.create(), -20, 20)), y, (z + Mth.nextInt(RandomSource.create(), -20, 20)))));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The timer is kept in persistent data and advances by 1 only while a target is set.
		// Without a target it stays at its current value and no attack fires.
		if ((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null) {
			// The value is stored as a double, but it only grows by 1 from 0, so the exact ==
			// checks below match whole values reliably. Incrementing before the checks makes the
			// values seen here run from 1 to 200.
			entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		} else {
			return;
		}
		// On half of the cycles that reach 100, 40 bolts strike near the target. Each bolt is
		// offset independently by -5 to 5 on every axis, so some land above or below it.
		if (entity.getPersistentData().getDouble("timer") == 100) {
			if (Math.random() < 0.5) {
				for (int index0 = 0; index0 < 40; index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						// Unlike the decorative bolt, these are not visual-only, so they strike
						// with full effect.
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX() + Mth.nextInt(RandomSource.create(), -5, 5)),
								((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY() + Mth.nextInt(RandomSource.create(), -5, 5)),
								((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ() + Mth.nextInt(RandomSource.create(), -5, 5)))));
						_level.addFreshEntity(entityToSpawn);
					}
					// The swing sits inside the loop, so it is triggered 40 times in the same
					// tick.
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
				}
			}
		}
		if (entity.getPersistentData().getDouble("timer") == 200) {
			// The reset comes before the coin flip, so the next cycle starts at 1 whether or not
			// the explosions happen.
			entity.getPersistentData().putDouble("timer", 0);
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					// The first ring is four power-2 blasts 9 blocks from the target along +x, -x,
					// +z and -z. ExplosionInteraction.NONE leaves blocks intact. The target was
					// already confirmed non-null this tick, so these calls read it directly.
					if (!_level.isClientSide())
						_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX() + 9, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
								(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ(), 2, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX() - 9, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
								(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ(), 2, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX(), (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
								(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ() + 9, 2, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX(), (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
								(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ() - 9, 2, Level.ExplosionInteraction.NONE);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				// Delayed steps read the target's position when they run, so each ring follows the
				// target. A blast that runs while the mob has no target is skipped.
				ReallyCursedModMod.queueServerWork(5, () -> {
					if (world instanceof Level _level && (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null) {
						if (!_level.isClientSide())
							_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX() + 6, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
									(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ(), 2, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level && (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null) {
						if (!_level.isClientSide())
							_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX() - 6, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
									(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ(), 2, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level && (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null) {
						if (!_level.isClientSide())
							_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX(), (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
									(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ() + 6, 2, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level && (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null) {
						if (!_level.isClientSide())
							_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX(), (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
									(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ() - 6, 2, Level.ExplosionInteraction.NONE);
					}
					// Nesting chains the rings. The ring at 3 blocks runs 5 ticks after the ring
					// at 6, which itself ran 5 ticks after the first ring, so it lands 10 ticks
					// after the timer hit 200.
					ReallyCursedModMod.queueServerWork(5, () -> {
						if (world instanceof Level _level && (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null) {
							if (!_level.isClientSide())
								_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX() + 3, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
										(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ(), 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level && (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null) {
							if (!_level.isClientSide())
								_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX() - 3, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
										(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ(), 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level && (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null) {
							if (!_level.isClientSide())
								_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX(), (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
										(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ() + 3, 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level && (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null) {
							if (!_level.isClientSide())
								_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX(), (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
										(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ() - 3, 2, Level.ExplosionInteraction.NONE);
						}
						// The final blast comes 15 ticks after the first ring. It is a single
						// power-4 explosion centred on the target, twice the power of the ring
						// blasts.
						ReallyCursedModMod.queueServerWork(5, () -> {
							if (world instanceof Level _level && (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) != null) {
								if (!_level.isClientSide())
									_level.explode(null, (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getX(), (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getY(),
											(entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getZ(), 4, Level.ExplosionInteraction.NONE);
							}
						});
					});
				});
			}
		}
		// The fireball phase runs only below 101 health; 100.5 qualifies and 101 does not. By this
		// point the entity is a Mob with a target, so the -1 fallback is not reached.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 101) {
			if (entity.getPersistentData().getDouble("timer") == 50) {
				if (Math.random() < 0.5) {
					// Each of the 100 rounds spawns a dragon fireball and a small fireball, 200
					// projectiles in all. They start 20 blocks above y, at independent random
					// offsets of -50 to 50 in x and z around the given position rather than the
					// target.
					for (int index1 = 0; index1 < 100; index1++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new DragonFireball(EntityType.DRAGON_FIREBALL, _level);
							_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -50, 50), y + 20, z + Mth.nextInt(RandomSource.create(), -50, 50));
							// shoot(0, -1, 0, 3, 0) sends each projectile straight down at speed 3
							// with no spread.
							_entityToSpawn.shoot(0, -1, 0, 3, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, _level);
							_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -50, 50), y + 20, z + Mth.nextInt(RandomSource.create(), -50, 50));
							_entityToSpawn.shoot(0, -1, 0, 3, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
					// Each hand swings once after the shower, unlike the barrage's per-bolt
					// swings.
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
				}
			}
			// This is the same shower at 150. A cycle below 101 health can therefore have two
			// showers, at 50 and 150, between the barrage at 100 and the explosions at 200.
			if (entity.getPersistentData().getDouble("timer") == 150) {
				if (Math.random() < 0.5) {
					for (int index2 = 0; index2 < 100; index2++) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new DragonFireball(EntityType.DRAGON_FIREBALL, _level);
							_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -50, 50), y + 20, z + Mth.nextInt(RandomSource.create(), -50, 50));
							_entityToSpawn.shoot(0, -1, 0, 3, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, _level);
							_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -50, 50), y + 20, z + Mth.nextInt(RandomSource.create(), -50, 50));
							_entityToSpawn.shoot(0, -1, 0, 3, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
				}
			}
		}
	}
}
