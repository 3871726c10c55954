/*
 * Runs a timed TNT barrage around a point. It may switch the caster's animation, then spawns one
 * spawner entity five blocks above the point and clears its motion. It then chains five waves of
 * TNT entities through nested ReallyCursedModMod.queueServerWork calls, each wave queued with a
 * delay of 20 from inside the task of the wave before it. Waves one, three and five send 40 TNT
 * along the four axis directions; waves two and four send 40 along the four diagonals. Every TNT
 * starts in the same block and differs only in its horizontal velocity. Only the captured world
 * and coordinates are shared, and nothing is kept between calls.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.mcreator.reallycursedmod.entity.TradersRevengeEntity;
import net.mcreator.reallycursedmod.init.ReallyCursedModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and no fields, so each call is independent. Several
 * barrages can overlap, each with its own chain of queued tasks that captured its own world and
 * coordinates.
 */
public class TradersRevengeTNTCrossProcedure {
	// Summons the spawner, then five waves of TNT 20 ticks apart, alternating between a straight cross and a diagonal cross.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster ends the call before anything is spawned or queued, so no TNT appears at
		// all. Any non-null caster, of whatever type, passes this check and the whole barrage
		// runs.
		if (entity == null)
			return;
		// The animation changes only when the caster is a TradersRevengeEntity, and the cast below
		// relies on this check. Any other entity type still gets the spawner and all five waves,
		// just without an animation.
		if (entity instanceof TradersRevengeEntity) {
			((TradersRevengeEntity) entity).setAnimation("animation.traders_revenge.cast_hold");
		}
		// Spawning needs a ServerLevel. On any other LevelAccessor this block and every spawn
		// block below do nothing, but the first wave is still handed to queueServerWork because
		// that call sits outside this if. The captured world is the same object in every task, so
		// each check gives the same result as this one.
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate. A point of x = 10.7, y = 64.2, z = -3.4
			// gives block (10, 69, -4) for the spawner: 64.2 + 5 = 69.2 floors to 69, and -3.4
			// floors to -4, not -3. The TNT origin y + 7 = 71.2 floors to 71, so the spawner sits
			// two block rows below where every TNT appears.
			Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT_SPAWNER.get().spawn(_level, BlockPos.containing(x, (y + 5), z), MobSpawnType.MOB_SUMMONED);
			// spawn may return null, so the motion reset is guarded. A null result only skips the
			// reset; the queued waves below do not depend on the spawner and still run.
			if (entityToSpawn != null) {
				// Clears whatever velocity the new spawner starts with, so it begins at rest in
				// the block it was placed in.
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		// The first wave is deferred rather than run inline. This lambda and every nested one
		// capture only world, x, y and z, which are effectively final parameters. The caster
		// entity is never read after this point, so its later state has no effect on any wave.
		ReallyCursedModMod.queueServerWork(20, () -> {
			// Wave one is a straight cross: 40 TNT in four runs of ten, in the order +x, -x, +z,
			// -z. Each run uses the speeds 0.2, 0.4 … 2.0 with zero vertical speed. Because the
			// speeds fan out along each arm, the TNT spread along it instead of moving together.
			if (world instanceof ServerLevel _level) {
				// Every TNT in every wave uses this same floored position at y + 7; from y = 64.2
				// that is block row 71. They all start overlapping, so only the velocity set just
				// after the spawn separates them.
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				// The null guard works like the spawner's. A TNT whose spawn fails is simply
				// missing from the pattern, and each block is independent, so the other blocks are
				// unaffected.
				if (entityToSpawn != null) {
					// Only the x component is non-zero here. This TNT moves along +x at 0.2, the
					// slowest speed of the run and one tenth of the fastest, 2.0.
					entityToSpawn.setDeltaMovement((0.2), 0, 0);
				}
			}
			// Each block re-tests world and declares its own _level and entityToSpawn. Both names
			// are scoped to their own if statement, which is why they can be declared again in
			// every block. To add a direction or a speed, copy one whole block and change only the
			// setDeltaMovement arguments.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((0.4), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((0.6), 0, 0);
				}
			}
			// Within a run the speed rises by 0.2 per block, so the ten values are 0.2 × k for k =
			// 1 to 10. This block is k = 4, giving 0.8. The fixed step keeps the TNT evenly spaced
			// in speed along the arm.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((0.8), 0, 0);
				}
			}
			// For k = 5 the speed is written as the integer literal 1. It widens to the double 1.0
			// in the setDeltaMovement call, so it fits between the neighbouring 0.8 and 1.2 like
			// any other value.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((1), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((1.2), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((1.4), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((1.6), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((1.8), 0, 0);
				}
			}
			// This is the last block of the +x run, k = 10, speed 2, the largest magnitude used on
			// any axis arm. The -x run that follows repeats these ten values with the sign
			// flipped.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((2), 0, 0);
				}
			}
			// The -x run starts here, repeating the magnitudes 0.2 to 2 with negative signs. Each
			// +x TNT therefore has a partner at the same speed going the opposite way, so the arm
			// is symmetric about the spawn block.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((-0.2), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((-0.4), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((-0.6), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((-0.8), 0, 0);
				}
			}
			// -1 on x is the midpoint of the -x run. Speeds -0.2 to -1 are now spawned, and -1.2
			// to -2 follow.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((-1), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((-1.2), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((-1.4), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((-1.6), 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((-1.8), 0, 0);
				}
			}
			// This block ends the x axis: with it, 20 TNT of this wave exist, ten each way. From
			// here on the blocks put the speed in the z component instead.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement((-2), 0, 0);
				}
			}
			// In the +z run x is zero and the speed moves to the third argument of
			// setDeltaMovement(x, y, z). Moving the speed to the other argument is the only
			// difference from the x runs, and it gives the perpendicular arm of the cross.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (0.2));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (0.4));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (0.6));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (0.8));
				}
			}
			// The integer 1 appears again, for +z at k = 5. As in the x run, it widens to 1.0.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (1.2));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (1.4));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (1.6));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (1.8));
				}
			}
			// This is the final +z TNT, at speed 2; after this block, 30 of the wave's 40 spawns
			// are done.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (2));
				}
			}
			// The -z run is the last quarter of the wave. It repeats +z with negative speeds,
			// completing four arms at right angles to one another.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (-0.2));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (-0.4));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (-0.6));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (-0.8));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (-1));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (-1.2));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (-1.4));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (-1.6));
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (-1.8));
				}
			}
			// This is spawn 40 of wave one, -z at speed -2. A block added to this wave must sit
			// before the queueServerWork call below to run in the same task as the others.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, (-2));
				}
			}
			// The next wave is queued from inside this task, after all 40 spawns, so its delay
			// counts from when this wave ran. Chained this way, the five waves run at total delays
			// of 20, 40, 60, 80 and 100 from the cast. If any task in the chain never runs, every
			// later wave is lost with it, since only that task queues them.
			ReallyCursedModMod.queueServerWork(20, () -> {
				// Wave two is a diagonal cross: 40 TNT in four runs of ten, one run per quadrant,
				// in the order (+x,+z), (-x,+z), (-x,-z), (+x,-z). Both components carry the same
				// magnitude, so each TNT travels at 45 degrees, halfway between two arms of wave
				// one.
				if (world instanceof ServerLevel _level) {
					// The diagonal magnitudes are the odd tenths 0.1, 0.3 … 1.9, that is 0.1 + 0.2
					// × (k − 1) for k = 1 to 10. They are offset by 0.1 from the axis speeds used
					// in waves one, three and five.
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// With equal components, the horizontal speed is the component times √2.
						// Here 0.1 gives about 0.141, and the run's last value, 1.9, gives about
						// 2.687, faster than the top speed of 2.0 on the straight arms.
						entityToSpawn.setDeltaMovement((0.1), 0, (0.1));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((0.3), 0, (0.3));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((0.5), 0, (0.5));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((0.7), 0, (0.7));
					}
				}
				// k = 5 of the first quadrant is 0.9 on both axes, about 1.273 along the diagonal.
				// Neighbouring TNT on a diagonal differ by 0.2 × √2 ≈ 0.283 in speed, a wider step
				// than the 0.2 on the axis arms.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((0.9), 0, (0.9));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((1.1), 0, (1.1));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((1.3), 0, (1.3));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((1.5), 0, (1.5));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((1.7), 0, (1.7));
					}
				}
				// This is the last block of the (+x,+z) run, at 1.9 on each axis. The next
				// quadrant starts by negating only x.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((1.9), 0, (1.9));
					}
				}
				// In the (-x,+z) quadrant x is negative and z positive, with the same ten
				// magnitudes. This run mirrors the first across the z axis.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-0.1), 0, (0.1));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-0.3), 0, (0.3));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-0.5), 0, (0.5));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-0.7), 0, (0.7));
					}
				}
				// The fifth block of the (-x,+z) run uses -0.9 and 0.9, the same magnitude as the
				// fifth block of the first quadrant.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-0.9), 0, (0.9));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-1.1), 0, (1.1));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-1.3), 0, (1.3));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-1.5), 0, (1.5));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-1.7), 0, (1.7));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-1.9), 0, (1.9));
					}
				}
				// In the (-x,-z) quadrant both signs are negative, pointing straight opposite the
				// first run. This run and the next complete the four diagonal arms.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-0.1), 0, (-0.1));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-0.3), 0, (-0.3));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-0.5), 0, (-0.5));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-0.7), 0, (-0.7));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-0.9), 0, (-0.9));
					}
				}
				// This is still the (-x,-z) run. Once its tenth block, at -1.9 on both axes, has
				// run, 30 diagonal spawns are done.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-1.1), 0, (-1.1));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-1.3), 0, (-1.3));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-1.5), 0, (-1.5));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-1.7), 0, (-1.7));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((-1.9), 0, (-1.9));
					}
				}
				// The (+x,-z) quadrant is the fourth and last, with x positive and z negative. It
				// mirrors the first run across the x axis.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((0.1), 0, (-0.1));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((0.3), 0, (-0.3));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((0.5), 0, (-0.5));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((0.7), 0, (-0.7));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((0.9), 0, (-0.9));
					}
				}
				// 1.1 and -1.1 give a horizontal speed of about 1.556, the sixth step of this
				// quadrant.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((1.1), 0, (-1.1));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((1.3), 0, (-1.3));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((1.5), 0, (-1.5));
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((1.7), 0, (-1.7));
					}
				}
				// This is spawn 40 of wave two. Every TNT of the wave already exists when the
				// nested queueServerWork below queues wave three.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement((1.9), 0, (-1.9));
					}
				}
				// Queues wave three with a delay of 20 after wave two, which itself runs 40 after
				// the cast.
				ReallyCursedModMod.queueServerWork(20, () -> {
					// Wave three repeats wave one exactly: the same 40 axis-aligned TNT with the
					// same speeds and order. Each wave has its own copy of the blocks, so editing
					// one wave's pattern leaves the others unchanged.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((0.2), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((0.4), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((0.6), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((0.8), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((1), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((1.2), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((1.4), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((1.6), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((1.8), 0, 0);
						}
					}
					// The top +x speed of 2 appears again, as in wave one. To keep the axis waves
					// alike, a change to the axis pattern must be made in waves one, three and
					// five separately.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((2), 0, 0);
						}
					}
					// The -x run of wave three copies wave one's negative speeds.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((-0.2), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((-0.4), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((-0.6), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((-0.8), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((-1), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((-1.2), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((-1.4), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((-1.6), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((-1.8), 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement((-2), 0, 0);
						}
					}
					// Wave three turns to the z axis here, again with the speed in the third
					// argument.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (0.2));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (0.4));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (0.6));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (0.8));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (1.2));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (1.4));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (1.6));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (1.8));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (2));
						}
					}
					// This is the -z run of wave three; after its ten blocks, all 40 TNT of the
					// wave exist.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (-0.2));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (-0.4));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (-0.6));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (-0.8));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (-1));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (-1.2));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (-1.4));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (-1.6));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (-1.8));
						}
					}
					// This is the final axis TNT of wave three, at -2 on z. The queue call below
					// runs only after it.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, (-2));
						}
					}
					// Queues wave four with a delay of 20, which puts it 80 after the cast once
					// the three earlier delays are added.
					ReallyCursedModMod.queueServerWork(20, () -> {
						// Wave four copies wave two's diagonal pattern: the same quadrant order,
						// the same odd-tenth magnitudes and the same 40 spawns.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((0.1), 0, (0.1));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((0.3), 0, (0.3));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((0.5), 0, (0.5));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((0.7), 0, (0.7));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((0.9), 0, (0.9));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((1.1), 0, (1.1));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((1.3), 0, (1.3));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((1.5), 0, (1.5));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((1.7), 0, (1.7));
							}
						}
						// 1.9 on both axes, about 2.687 horizontally, makes this one of the
						// fastest TNT of the attack, matched only by the other diagonal run ends.
						// It closes the (+x,+z) run.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((1.9), 0, (1.9));
							}
						}
						// This is the (-x,+z) run of wave four, matching the one in wave two value
						// for value.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-0.1), 0, (0.1));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-0.3), 0, (0.3));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-0.5), 0, (0.5));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-0.7), 0, (0.7));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-0.9), 0, (0.9));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-1.1), 0, (1.1));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-1.3), 0, (1.3));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-1.5), 0, (1.5));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-1.7), 0, (1.7));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-1.9), 0, (1.9));
							}
						}
						// In the (-x,-z) run of wave four both components are negative; 20
						// diagonal TNT of this wave already exist when it starts.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-0.1), 0, (-0.1));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-0.3), 0, (-0.3));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-0.5), 0, (-0.5));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-0.7), 0, (-0.7));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-0.9), 0, (-0.9));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-1.1), 0, (-1.1));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-1.3), 0, (-1.3));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-1.5), 0, (-1.5));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-1.7), 0, (-1.7));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((-1.9), 0, (-1.9));
							}
						}
						// The (+x,-z) run holds the last ten diagonal TNT of wave four, and the
						// last diagonal ones of the whole attack.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((0.1), 0, (-0.1));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((0.3), 0, (-0.3));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((0.5), 0, (-0.5));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((0.7), 0, (-0.7));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((0.9), 0, (-0.9));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((1.1), 0, (-1.1));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((1.3), 0, (-1.3));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((1.5), 0, (-1.5));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((1.7), 0, (-1.7));
							}
						}
						// This is spawn 40 of wave four. The nested call below then queues the
						// final wave.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement((1.9), 0, (-1.9));
							}
						}
						// Wave four runs 80 after the cast, so the wave queued here runs at 100.
						// Its task is the innermost one and queues nothing further, so the attack
						// ends with it.
						ReallyCursedModMod.queueServerWork(20, () -> {
							// Wave five is the third copy of the axis cross. With it the attack
							// totals five waves of 40: 200 TNT plus the one spawner, all starting
							// in the same block.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((0.2), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((0.4), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((0.6), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((0.8), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((1), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((1.2), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((1.4), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((1.6), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((1.8), 0, 0);
								}
							}
							// +x at speed 2 ends the +x run of the final wave.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((2), 0, 0);
								}
							}
							// The -x run of the final wave uses the same negative speeds as waves
							// one and three.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((-0.2), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((-0.4), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((-0.6), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((-0.8), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((-1), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((-1.2), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((-1.4), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((-1.6), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((-1.8), 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement((-2), 0, 0);
								}
							}
							// In the +z run of the final wave the speed sits in the z argument.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (0.2));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (0.4));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (0.6));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (0.8));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 1);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (1.2));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (1.4));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (1.6));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (1.8));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (2));
								}
							}
							// The -z run is the last arm this procedure spawns.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (-0.2));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (-0.4));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (-0.6));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (-0.8));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (-1));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (-1.2));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (-1.4));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (-1.6));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (-1.8));
								}
							}
							// This block spawns the 200th and last TNT, at -2 on z. No further
							// task is queued, so the procedure's work ends once this block has
							// run.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get().spawn(_level, BlockPos.containing(x, (y + 7), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, (-2));
								}
							}
						});
					});
				});
			});
		});
	}
}
