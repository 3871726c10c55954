/*
 * Spawns a timed pattern of carrot fang entities around a mob's current attack target. A single
 * static call sets a cast animation on the caster, spawns the first wave at once, then queues four
 * more waves through the mod's server work queue, each nested inside the one before. Every wave
 * places five entities: one in each diagonal quadrant at a random offset of 5 to 10 blocks on both
 * X and Z, and one on the target's own block. Waves alternate which of the two fang types goes on
 * the positive-X and negative-X sides, so odd and even waves mirror each other. The only state
 * carried between waves is the world and entity captured by the queued lambdas.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.mcreator.reallycursedmod.entity.TradersRevengePhase2Entity;
import net.mcreator.reallycursedmod.init.ReallyCursedModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and has no fields. Each call builds its own chain of
 * five waves, so two overlapping calls add their fangs together.
 */
public class TradersRevengePhase2FangBombsProcedure {
	/**
	 * Precondition: entity must be a Mob whose getTarget() is non-null now, because the first
	 * wave reads every coordinate straight from the target with no null check. world must be a
	 * ServerLevel for anything to spawn; on any other level only the animation is set.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any animation or spawn, so no later waves are queued
		// in that case.
		if (entity == null)
			return;
		{
			// The animation is set only for this boss entity type. Any other Mob passed in still
			// gets all the fangs but no animation change.
			if (entity instanceof TradersRevengePhase2Entity)
				((TradersRevengePhase2Entity) entity).setAnimation("animation.traders_revenge.cast_hold");
		}
		{
			// Every spawn block repeats this ServerLevel check on its own. On any other level all
			// five first-wave spawns are skipped, yet the later waves are still queued, because
			// the queue call further down sits outside these checks.
			if (world instanceof ServerLevel _server) {
				// First-wave plain fang in the (+X, +Z) quadrant. Each Mth.nextInt call builds a
				// fresh RandomSource and returns a value from 5 to 10 inclusive, drawn separately
				// for X and Z. BlockPos.containing floors the doubles: a target at (100.7, 64.0,
				// -20.3) with draws 7 and 9 gives (107.7, 64.0, -11.3), which is block (107, 64,
				// -12). Y is the target's own Y with no offset.
				Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt3 ? _mobEnt3.getTarget() : null).getX() + Mth.nextInt(RandomSource.create(), 5, 10),
						(entity instanceof Mob _mobEnt4 ? _mobEnt4.getTarget() : null).getY(), (entity instanceof Mob _mobEnt5 ? _mobEnt5.getTarget() : null).getZ() + Mth.nextInt(RandomSource.create(), 5, 10)),
						MobSpawnType.MOB_SUMMONED);
				// EntityType.spawn can return null when the entity is not created, hence the
				// check. A non-null fang has its velocity zeroed, so it starts with no motion away
				// from the chosen block.
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		{
			if (world instanceof ServerLevel _server) {
				// Same plain fang type, mirrored into the (+X, -Z) quadrant by subtracting the Z
				// offset. With a draw of 5 to 10, it lands 5 to 10 blocks toward negative Z before
				// flooring.
				Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt6 ? _mobEnt6.getTarget() : null).getX() + Mth.nextInt(RandomSource.create(), 5, 10),
						(entity instanceof Mob _mobEnt7 ? _mobEnt7.getTarget() : null).getY(), (entity instanceof Mob _mobEnt8 ? _mobEnt8.getTarget() : null).getZ() - Mth.nextInt(RandomSource.create(), 5, 10)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		{
			if (world instanceof ServerLevel _server) {
				// The negative-X side of the first wave uses the diagonal fang type. This one goes
				// in the (-X, -Z) quadrant, with both offsets subtracted.
				Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt9 ? _mobEnt9.getTarget() : null).getX() - Mth.nextInt(RandomSource.create(), 5, 10),
						(entity instanceof Mob _mobEnt10 ? _mobEnt10.getTarget() : null).getY(), (entity instanceof Mob _mobEnt11 ? _mobEnt11.getTarget() : null).getZ() - Mth.nextInt(RandomSource.create(), 5, 10)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		{
			if (world instanceof ServerLevel _server) {
				// Diagonal fang in the (-X, +Z) quadrant, completing the four corners around the
				// target.
				Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt12 ? _mobEnt12.getTarget() : null).getX() - Mth.nextInt(RandomSource.create(), 5, 10),
						(entity instanceof Mob _mobEnt13 ? _mobEnt13.getTarget() : null).getY(), (entity instanceof Mob _mobEnt14 ? _mobEnt14.getTarget() : null).getZ() + Mth.nextInt(RandomSource.create(), 5, 10)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		{
			if (world instanceof ServerLevel _server) {
				// The fifth fang of the wave has no random offset and lands on the block
				// containing the target. In odd waves this centre fang is the plain type.
				Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt15 ? _mobEnt15.getTarget() : null).getX(), (entity instanceof Mob _mobEnt16 ? _mobEnt16.getTarget() : null).getY(),
						(entity instanceof Mob _mobEnt17 ? _mobEnt17.getTarget() : null).getZ()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		// Each later wave is queued with a delay of 20 from inside the previous one, so the delays
		// add up and the waves start at 0, 20, 40, 60 and 80. The target is looked up again when
		// each wave runs, so later waves follow the target as it moves. Nothing here stops the
		// chain early; each fang of a later wave checks that world is a ServerLevel and that the
		// mob still has a target.
		ReallyCursedModMod.queueServerWork(20, () -> {
			{
				// Unlike the first wave, each later spawn first confirms that the caster is still
				// a Mob with a target. A lost target makes that fang be skipped rather than throw,
				// and the world check still limits everything to a server level.
				if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
					// The second wave swaps the types, so the positive-X corners now get the
					// diagonal fang, here in (+X, +Z). The offsets are drawn fresh and the target
					// position is read again when this runs.
					Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt22 ? _mobEnt22.getTarget() : null).getX() + Mth.nextInt(RandomSource.create(), 5, 10),
							(entity instanceof Mob _mobEnt23 ? _mobEnt23.getTarget() : null).getY(), (entity instanceof Mob _mobEnt24 ? _mobEnt24.getTarget() : null).getZ() + Mth.nextInt(RandomSource.create(), 5, 10)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			{
				// Diagonal fang at (+X, -Z). Its two offsets are drawn independently of the fang
				// above, so the corners of one wave need not be symmetric.
				if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
					Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt25 ? _mobEnt25.getTarget() : null).getX() + Mth.nextInt(RandomSource.create(), 5, 10),
							(entity instanceof Mob _mobEnt26 ? _mobEnt26.getTarget() : null).getY(), (entity instanceof Mob _mobEnt27 ? _mobEnt27.getTarget() : null).getZ() - Mth.nextInt(RandomSource.create(), 5, 10)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			{
				// In the second wave the negative-X corners switch to the plain fang type: first
				// (-X, -Z) here, then (-X, +Z) below.
				if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
					Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt28 ? _mobEnt28.getTarget() : null).getX() - Mth.nextInt(RandomSource.create(), 5, 10),
							(entity instanceof Mob _mobEnt29 ? _mobEnt29.getTarget() : null).getY(), (entity instanceof Mob _mobEnt30 ? _mobEnt30.getTarget() : null).getZ() - Mth.nextInt(RandomSource.create(), 5, 10)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			{
				if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
					Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt31 ? _mobEnt31.getTarget() : null).getX() - Mth.nextInt(RandomSource.create(), 5, 10),
							(entity instanceof Mob _mobEnt32 ? _mobEnt32.getTarget() : null).getY(), (entity instanceof Mob _mobEnt33 ? _mobEnt33.getTarget() : null).getZ() + Mth.nextInt(RandomSource.create(), 5, 10)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			{
				// The centre fang of even waves is the diagonal type, the reverse of the first
				// wave's centre.
				if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
					Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt34 ? _mobEnt34.getTarget() : null).getX(), (entity instanceof Mob _mobEnt35 ? _mobEnt35.getTarget() : null).getY(),
							(entity instanceof Mob _mobEnt36 ? _mobEnt36.getTarget() : null).getZ()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Queued from inside the second wave, so it runs 20 after that wave and 40 after the
			// original call. It is reached only if the second wave's lambda itself ran.
			ReallyCursedModMod.queueServerWork(20, () -> {
				{
					// The third wave repeats the first wave's layout: plain fangs on the
					// positive-X corners, diagonal fangs on the negative-X corners, and a plain
					// fang in the centre.
					if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
						Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt41 ? _mobEnt41.getTarget() : null).getX() + Mth.nextInt(RandomSource.create(), 5, 10),
								(entity instanceof Mob _mobEnt42 ? _mobEnt42.getTarget() : null).getY(), (entity instanceof Mob _mobEnt43 ? _mobEnt43.getTarget() : null).getZ() + Mth.nextInt(RandomSource.create(), 5, 10)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				{
					// Plain fang at (+X, -Z). Each wave draws new offsets, so successive waves
					// land on different blocks unless the random draws happen to match.
					if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
						Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt44 ? _mobEnt44.getTarget() : null).getX() + Mth.nextInt(RandomSource.create(), 5, 10),
								(entity instanceof Mob _mobEnt45 ? _mobEnt45.getTarget() : null).getY(), (entity instanceof Mob _mobEnt46 ? _mobEnt46.getTarget() : null).getZ() - Mth.nextInt(RandomSource.create(), 5, 10)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				{
					if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
						Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt47 ? _mobEnt47.getTarget() : null).getX() - Mth.nextInt(RandomSource.create(), 5, 10),
								(entity instanceof Mob _mobEnt48 ? _mobEnt48.getTarget() : null).getY(), (entity instanceof Mob _mobEnt49 ? _mobEnt49.getTarget() : null).getZ() - Mth.nextInt(RandomSource.create(), 5, 10)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				{
					if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
						Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt50 ? _mobEnt50.getTarget() : null).getX() - Mth.nextInt(RandomSource.create(), 5, 10),
								(entity instanceof Mob _mobEnt51 ? _mobEnt51.getTarget() : null).getY(), (entity instanceof Mob _mobEnt52 ? _mobEnt52.getTarget() : null).getZ() + Mth.nextInt(RandomSource.create(), 5, 10)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				{
					// The third wave's centre spawn is again the plain type, matching the other
					// odd waves.
					if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
						Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt53 ? _mobEnt53.getTarget() : null).getX(), (entity instanceof Mob _mobEnt54 ? _mobEnt54.getTarget() : null).getY(),
								(entity instanceof Mob _mobEnt55 ? _mobEnt55.getTarget() : null).getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				// Fourth link of the chain, 60 after the original call. It is queued only after
				// the third wave's lambda has made its five spawn attempts.
				ReallyCursedModMod.queueServerWork(20, () -> {
					{
						// The fourth wave copies the second wave's layout, with diagonal fangs on
						// the positive-X corners.
						if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
							Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt60 ? _mobEnt60.getTarget() : null).getX() + Mth.nextInt(RandomSource.create(), 5, 10),
									(entity instanceof Mob _mobEnt61 ? _mobEnt61.getTarget() : null).getY(), (entity instanceof Mob _mobEnt62 ? _mobEnt62.getTarget() : null).getZ() + Mth.nextInt(RandomSource.create(), 5, 10)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					{
						if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
							Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt63 ? _mobEnt63.getTarget() : null).getX() + Mth.nextInt(RandomSource.create(), 5, 10),
									(entity instanceof Mob _mobEnt64 ? _mobEnt64.getTarget() : null).getY(), (entity instanceof Mob _mobEnt65 ? _mobEnt65.getTarget() : null).getZ() - Mth.nextInt(RandomSource.create(), 5, 10)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					{
						// Plain fangs take the negative-X corners here, as in the second wave.
						if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
							Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt66 ? _mobEnt66.getTarget() : null).getX() - Mth.nextInt(RandomSource.create(), 5, 10),
									(entity instanceof Mob _mobEnt67 ? _mobEnt67.getTarget() : null).getY(), (entity instanceof Mob _mobEnt68 ? _mobEnt68.getTarget() : null).getZ() - Mth.nextInt(RandomSource.create(), 5, 10)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					{
						if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
							Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt69 ? _mobEnt69.getTarget() : null).getX() - Mth.nextInt(RandomSource.create(), 5, 10),
									(entity instanceof Mob _mobEnt70 ? _mobEnt70.getTarget() : null).getY(), (entity instanceof Mob _mobEnt71 ? _mobEnt71.getTarget() : null).getZ() + Mth.nextInt(RandomSource.create(), 5, 10)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					{
						// Diagonal centre fang for this even wave, on the block containing the
						// target at the moment it runs.
						if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
							Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt72 ? _mobEnt72.getTarget() : null).getX(), (entity instanceof Mob _mobEnt73 ? _mobEnt73.getTarget() : null).getY(),
									(entity instanceof Mob _mobEnt74 ? _mobEnt74.getTarget() : null).getZ()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					// Last queued wave, 80 after the original call. It queues nothing further, so
					// one call makes at most twenty-five spawn attempts across five waves.
					ReallyCursedModMod.queueServerWork(20, () -> {
						{
							// The fifth wave uses the odd-wave layout again: plain fangs at (+X,
							// +Z) and (+X, -Z), and diagonal fangs at (-X, -Z) and (-X, +Z).
							if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
								Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt79 ? _mobEnt79.getTarget() : null).getX() + Mth.nextInt(RandomSource.create(), 5, 10),
										(entity instanceof Mob _mobEnt80 ? _mobEnt80.getTarget() : null).getY(), (entity instanceof Mob _mobEnt81 ? _mobEnt81.getTarget() : null).getZ() + Mth.nextInt(RandomSource.create(), 5, 10)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						{
							if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
								Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt82 ? _mobEnt82.getTarget() : null).getX() + Mth.nextInt(RandomSource.create(), 5, 10),
										(entity instanceof Mob _mobEnt83 ? _mobEnt83.getTarget() : null).getY(), (entity instanceof Mob _mobEnt84 ? _mobEnt84.getTarget() : null).getZ() - Mth.nextInt(RandomSource.create(), 5, 10)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						{
							// Diagonal fang at (-X, -Z), with both random offsets subtracted from
							// the target's current position.
							if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
								Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt88 ? _mobEnt88.getTarget() : null).getX() - Mth.nextInt(RandomSource.create(), 5, 10),
										(entity instanceof Mob _mobEnt89 ? _mobEnt89.getTarget() : null).getY(), (entity instanceof Mob _mobEnt90 ? _mobEnt90.getTarget() : null).getZ() - Mth.nextInt(RandomSource.create(), 5, 10)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						{
							if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
								Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt91 ? _mobEnt91.getTarget() : null).getX() - Mth.nextInt(RandomSource.create(), 5, 10),
										(entity instanceof Mob _mobEnt92 ? _mobEnt92.getTarget() : null).getY(), (entity instanceof Mob _mobEnt93 ? _mobEnt93.getTarget() : null).getZ() + Mth.nextInt(RandomSource.create(), 5, 10)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
						{
							// Final centre fang on the target's block. After this lambda returns,
							// nothing from this call remains scheduled.
							if (world instanceof ServerLevel _server && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
								Entity entityToSpawn = ReallyCursedModModEntities.CARROT_FANG.get().spawn(_server, BlockPos.containing((entity instanceof Mob _mobEnt94 ? _mobEnt94.getTarget() : null).getX(), (entity instanceof Mob _mobEnt95 ? _mobEnt95.getTarget() : null).getY(),
										(entity instanceof Mob _mobEnt96 ? _mobEnt96.getTarget() : null).getZ()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						}
					});
				});
			});
		});
	}
}
