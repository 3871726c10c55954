/*
 * Runs a fireball barrage around a fixed point. execute puts the phase 2 boss into its cast-hold
 * animation, summons a sun entity five blocks above the point, and then schedules twelve barrage
 * stages through ReallyCursedModMod.queueServerWork. Each stage is queued from inside the one
 * before it: the first runs 20 ticks after the call and each later one 10 ticks after the stage
 * before it. A stage bursts 50 small fireballs from the sun's height in random directions, plays
 * one blaze-shoot sound per fireball, and drops 35 large fireballs straight down from ten blocks
 * up, at random points up to 30 blocks away on x and z. The only state the stages share is the
 * level and the coordinates captured at call time.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.mcreator.reallycursedmod.entity.TradersRevengePhase2Entity;
import net.mcreator.reallycursedmod.init.ReallyCursedModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point and no fields, so each call builds its own chain of scheduled
 * stages, and calls that overlap in time run side by side without affecting each other.
 */
public class TradersRevengePhase2FireballScatterProcedure {

    /**
     * Takes the level, a centre point and the casting entity. The lambdas below capture x, y and
     * z, so all twelve stages fire around the point given here even if the entity moves later. The
     * method returns as soon as the sun is placed and the first stage is queued; every fireball
     * comes later from the server work queue.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity stops the whole attack: no animation, no sun and no stages are queued.
        if (entity == null)
            return;

        // Only the phase 2 boss takes the cast animation. Any other entity skips it, and the sun
        // and barrage below still run.
        if (entity instanceof TradersRevengePhase2Entity) {
            ((TradersRevengePhase2Entity) entity).setAnimation("animation.traders_revenge.cast_hold");
        }

        // Spawn the initial sun entity in the air
        if (world instanceof ServerLevel serverLevel) {
            // The sun goes at y + 5, the same height the small fireballs later start from.
            // BlockPos.containing floors each coordinate, so x = 10.7 and y = 64.2 give block x 10
            // and block y 69. Spawning needs a ServerLevel; on any other level the sun is skipped
            // but the stages are still queued.
            Entity sun = ReallyCursedModModEntities.TRADERS_REVENGE_SUN.get().spawn(serverLevel, BlockPos.containing(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
            // spawn can return null when the entity cannot be created or placed, so the rotation
            // is applied only to a sun that exists.
            if (sun != null) {
                // nextFloat lies in [0, 1), so the yaw falls in [0, 360): a draw of 0.25 turns the
                // sun to 90 degrees.
                sun.setYRot(world.getRandom().nextFloat() * 360);
            }
        }

        // Stage 1
        ReallyCursedModMod.queueServerWork(20, () -> {
            // First stage, 20 ticks after execute. Nothing in this or any later stage reads the
            // entity, so the stages fire whether or not the caster is still present. Each of the
            // 50 passes spawns one small fireball and plays one sound, so all 50 sounds start in
            // the same tick.
            for (int index0 = 0; index0 < 50; index0++) {
                if (world instanceof ServerLevel serverLevel) {
                    // The small fireball is created with no owner and no motion. The shoot call
                    // below gives it its motion.
                    Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                    // The fireball starts at the sun's height, directly above the centre point,
                    // not at the caster's position.
                    _entityToSpawn.setPos(x, y + 5, z);
                    // The heading vector is zero, so it adds nothing, and the random spread from
                    // the inaccuracy of 1e3 supplies the whole direction. The 0.025 velocity then
                    // scales that random vector. The result is a burst in random directions around
                    // the sun.
                    _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                    // The fireball joins the world only at this call. Before addFreshEntity it
                    // exists only as an object in memory.
                    serverLevel.addFreshEntity(_entityToSpawn);
                }
                // The sound step checks for Level separately from the ServerLevel test above, so
                // it also runs on a client level, where no fireball was spawned.
                if (world instanceof Level _level) {
                    // On the server, a null player makes playSound reach every nearby player, the
                    // caster's side included.
                    if (!_level.isClientSide()) {
                        // A volume of 16 widens the distance at which players hear the sound, and
                        // a pitch of 1 leaves the pitch unchanged. The sound event is looked up in
                        // the registry by its key on every pass.
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                    } else {
                        // playLocalSound plays only on this client. The final false means the
                        // sound plays without a distance delay.
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                    }
                }
            }

            // Runs in the same tick, right after the small burst. It drops 35 large fireballs
            // across a 61 by 61 block square centred on the point.
            for (int index1 = 0; index1 < 35; index1++) {
                if (world instanceof ServerLevel serverLevel) {
                    // The anonymous object exists only to build and return the fireball in one
                    // expression. Its method is called once and the object is then discarded.
                    Projectile _entityToSpawn = new Object() {
                        public Projectile getFireball(Level level, double ax, double ay, double az) {
                            // The LargeFireball is held as an AbstractHurtingProjectile, and the
                            // motion setter and the hasImpulse field are reached through that
                            // type.
                            AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                            // Given the arguments (0, -1, 0) passed below, this motion points
                            // straight down.
                            _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                            // hasImpulse marks the motion as changed, so the new motion is sent to
                            // clients tracking the entity.
                            _entityToSpawn.hasImpulse = true;
                            return _entityToSpawn;
                        }
                    }.getFireball(serverLevel, 0, -1, 0);
                    // Mth.nextInt includes both ends, so each offset is one of 61 integers from
                    // -30 to 30. Each draw creates a new RandomSource, and x and z are drawn
                    // separately: draws of 12 and -7 place the fireball at (x + 12, y + 10, z -
                    // 7). Every large fireball starts at the same height, five blocks above the
                    // sun.
                    _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                    // shoot sets the motion again and replaces the (0, -1, 0) set in getFireball.
                    // The direction is still straight down, now scaled to 0.025, and an inaccuracy
                    // of 0 adds no sideways spread.
                    _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                    // Large fireballs are spawned only on a ServerLevel. On any other level this
                    // loop does nothing, and it plays no sound.
                    serverLevel.addFreshEntity(_entityToSpawn);
                }
            }

            // Stage 2
            ReallyCursedModMod.queueServerWork(10, () -> {
                // Second stage, 30 ticks after execute (20 + 10). It repeats the first stage: 50
                // scattered small fireballs, each with its sound, and then the rain below.
                for (int index2 = 0; index2 < 50; index2++) {
                    if (world instanceof ServerLevel serverLevel) {
                        Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                        _entityToSpawn.setPos(x, y + 5, z);
                        // Same zero heading and 1e3 inaccuracy as the first stage, so each
                        // fireball again gets its own random direction.
                        _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                        serverLevel.addFreshEntity(_entityToSpawn);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            // As in the first stage, one sound per fireball, all 50 in this tick,
                            // heard at the centre point and not at the sun.
                            _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                        } else {
                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                        }
                    }
                }

                // Another 35 large fireballs. The draws are new, so any match with earlier
                // positions is by chance, and the same column can be picked more than once.
                for (int index3 = 0; index3 < 35; index3++) {
                    if (world instanceof ServerLevel serverLevel) {
                        Projectile _entityToSpawn = new Object() {
                            public Projectile getFireball(Level level, double ax, double ay, double az) {
                                AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                                _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                                _entityToSpawn.hasImpulse = true;
                                return _entityToSpawn;
                            }
                        }.getFireball(serverLevel, 0, -1, 0);
                        // After this spawn, 70 large fireballs have come down inside the same
                        // square, all from y + 10.
                        _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                        _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                        serverLevel.addFreshEntity(_entityToSpawn);
                    }
                }

                // Stage 3
                ReallyCursedModMod.queueServerWork(10, () -> {
                    // Third stage, at tick 40. It is queued from inside stage two, so it can run
                    // only after stage two has run.
                    for (int index4 = 0; index4 < 50; index4++) {
                        if (world instanceof ServerLevel serverLevel) {
                            Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                            _entityToSpawn.setPos(x, y + 5, z);
                            // The start point stays at the captured (x, y + 5, z). The sun's own
                            // position is never read, so the burst stays here even if the sun
                            // moves.
                            _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                            serverLevel.addFreshEntity(_entityToSpawn);
                        }
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                            } else {
                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                            }
                        }
                    }

                    // Third rain of 35. Each fireball's x and z offsets come from two separate new
                    // random sources.
                    for (int index5 = 0; index5 < 35; index5++) {
                        if (world instanceof ServerLevel serverLevel) {
                            Projectile _entityToSpawn = new Object() {
                                public Projectile getFireball(Level level, double ax, double ay, double az) {
                                    AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                                    _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                                    _entityToSpawn.hasImpulse = true;
                                    return _entityToSpawn;
                                }
                            }.getFireball(serverLevel, 0, -1, 0);
                            // Offsets again range from -30 to 30 on each axis, so corner spots
                            // such as (x - 30, z + 30) can be chosen.
                            _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                            _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                            serverLevel.addFreshEntity(_entityToSpawn);
                        }
                    }

                    // Stage 4
                    ReallyCursedModMod.queueServerWork(10, () -> {
                        // Fourth stage, at tick 50. Once this burst ends, 200 small fireballs have
                        // been spawned on a server level.
                        for (int index6 = 0; index6 < 50; index6++) {
                            if (world instanceof ServerLevel serverLevel) {
                                Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                                _entityToSpawn.setPos(x, y + 5, z);
                                // The same scattered burst as before: zero heading, spread from an
                                // inaccuracy of 1e3, speed scaled by 0.025.
                                _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                                serverLevel.addFreshEntity(_entityToSpawn);
                            }
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                                } else {
                                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                                }
                            }
                        }

                        // Fourth rain. Once this loop ends, 140 large fireballs have been spawned.
                        for (int index7 = 0; index7 < 35; index7++) {
                            if (world instanceof ServerLevel serverLevel) {
                                Projectile _entityToSpawn = new Object() {
                                    public Projectile getFireball(Level level, double ax, double ay, double az) {
                                        AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                                        _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                                        _entityToSpawn.hasImpulse = true;
                                        return _entityToSpawn;
                                    }
                                }.getFireball(serverLevel, 0, -1, 0);
                                _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                                _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                                serverLevel.addFreshEntity(_entityToSpawn);
                            }
                        }

                        // Stage 5
                        ReallyCursedModMod.queueServerWork(10, () -> {
                            // Fifth stage, at tick 60, queued from inside the fourth stage.
                            for (int index8 = 0; index8 < 50; index8++) {
                                if (world instanceof ServerLevel serverLevel) {
                                    Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                                    _entityToSpawn.setPos(x, y + 5, z);
                                    _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                                    serverLevel.addFreshEntity(_entityToSpawn);
                                }
                                if (world instanceof Level _level) {
                                    if (!_level.isClientSide()) {
                                        // Server branch: the sound goes to nearby players at the
                                        // centre block, which BlockPos.containing gives by
                                        // flooring x, y and z.
                                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                                    } else {
                                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                                    }
                                }
                            }

                            // Fifth rain of 35 large fireballs, spawned just like the earlier
                            // stages.
                            for (int index9 = 0; index9 < 35; index9++) {
                                if (world instanceof ServerLevel serverLevel) {
                                    Projectile _entityToSpawn = new Object() {
                                        public Projectile getFireball(Level level, double ax, double ay, double az) {
                                            AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                                            _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                                            _entityToSpawn.hasImpulse = true;
                                            return _entityToSpawn;
                                        }
                                    }.getFireball(serverLevel, 0, -1, 0);
                                    _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                                    _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                                    serverLevel.addFreshEntity(_entityToSpawn);
                                }
                            }

                            // Stage 6
                            ReallyCursedModMod.queueServerWork(10, () -> {
                                // Sixth stage, at tick 70. It ends the first half of the attack:
                                // once it finishes, 300 small and 210 large fireballs have been
                                // spawned.
                                for (int index10 = 0; index10 < 50; index10++) {
                                    if (world instanceof ServerLevel serverLevel) {
                                        Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                                        _entityToSpawn.setPos(x, y + 5, z);
                                        _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                                        serverLevel.addFreshEntity(_entityToSpawn);
                                    }
                                    if (world instanceof Level _level) {
                                        if (!_level.isClientSide()) {
                                            _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                                        } else {
                                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                                        }
                                    }
                                }

                                // Sixth rain. The straight-down shoot with zero inaccuracy keeps
                                // every large fireball over the column where it spawned.
                                for (int index11 = 0; index11 < 35; index11++) {
                                    if (world instanceof ServerLevel serverLevel) {
                                        Projectile _entityToSpawn = new Object() {
                                            public Projectile getFireball(Level level, double ax, double ay, double az) {
                                                AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                                                _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                                                _entityToSpawn.hasImpulse = true;
                                                return _entityToSpawn;
                                            }
                                        }.getFireball(serverLevel, 0, -1, 0);
                                        _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                                        _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                                        serverLevel.addFreshEntity(_entityToSpawn);
                                    }
                                }

                                // Stage 7
                                ReallyCursedModMod.queueServerWork(10, () -> {
                                    // Seventh stage, at tick 80. It again pairs 50 small fireballs
                                    // with 50 sound calls.
                                    for (int index12 = 0; index12 < 50; index12++) {
                                        if (world instanceof ServerLevel serverLevel) {
                                            Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                                            _entityToSpawn.setPos(x, y + 5, z);
                                            _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                                            serverLevel.addFreshEntity(_entityToSpawn);
                                        }
                                        if (world instanceof Level _level) {
                                            if (!_level.isClientSide()) {
                                                _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                                            } else {
                                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                                            }
                                        }
                                    }

                                    // Seventh rain of 35, again across the 61 by 61 block square
                                    // around the point.
                                    for (int index13 = 0; index13 < 35; index13++) {
                                        if (world instanceof ServerLevel serverLevel) {
                                            Projectile _entityToSpawn = new Object() {
                                                public Projectile getFireball(Level level, double ax, double ay, double az) {
                                                    AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                                                    _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                                                    _entityToSpawn.hasImpulse = true;
                                                    return _entityToSpawn;
                                                }
                                            }.getFireball(serverLevel, 0, -1, 0);
                                            _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                                            _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                                            serverLevel.addFreshEntity(_entityToSpawn);
                                        }
                                    }

                                    // Stage 8
                                    ReallyCursedModMod.queueServerWork(10, () -> {
                                        // Eighth stage, at tick 90, queued from inside the seventh
                                        // stage.
                                        for (int index14 = 0; index14 < 50; index14++) {
                                            if (world instanceof ServerLevel serverLevel) {
                                                Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                                                _entityToSpawn.setPos(x, y + 5, z);
                                                _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                                                serverLevel.addFreshEntity(_entityToSpawn);
                                            }
                                            if (world instanceof Level _level) {
                                                if (!_level.isClientSide()) {
                                                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                                                } else {
                                                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                                                }
                                            }
                                        }

                                        // Eighth rain. Once this loop ends, 280 large fireballs
                                        // have been spawned.
                                        for (int index15 = 0; index15 < 35; index15++) {
                                            if (world instanceof ServerLevel serverLevel) {
                                                Projectile _entityToSpawn = new Object() {
                                                    public Projectile getFireball(Level level, double ax, double ay, double az) {
                                                        AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                                                        _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                                                        _entityToSpawn.hasImpulse = true;
                                                        return _entityToSpawn;
                                                    }
                                                }.getFireball(serverLevel, 0, -1, 0);
                                                _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                                                _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                                                serverLevel.addFreshEntity(_entityToSpawn);
                                            }
                                        }

                                        // Stage 9
                                        ReallyCursedModMod.queueServerWork(10, () -> {
                                            // Ninth stage, at tick 100. Once this burst ends, 450
                                            // small fireballs have been spawned.
                                            for (int index16 = 0; index16 < 50; index16++) {
                                                if (world instanceof ServerLevel serverLevel) {
                                                    Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                                                    _entityToSpawn.setPos(x, y + 5, z);
                                                    _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                                                    serverLevel.addFreshEntity(_entityToSpawn);
                                                }
                                                if (world instanceof Level _level) {
                                                    if (!_level.isClientSide()) {
                                                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                                                    } else {
                                                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                                                    }
                                                }
                                            }

                                            // Ninth rain of 35 large fireballs from y + 10.
                                            for (int index17 = 0; index17 < 35; index17++) {
                                                if (world instanceof ServerLevel serverLevel) {
                                                    Projectile _entityToSpawn = new Object() {
                                                        public Projectile getFireball(Level level, double ax, double ay, double az) {
                                                            AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                                                            _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                                                            _entityToSpawn.hasImpulse = true;
                                                            return _entityToSpawn;
                                                        }
                                                    }.getFireball(serverLevel, 0, -1, 0);
                                                    _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                                                    _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                                                    serverLevel.addFreshEntity(_entityToSpawn);
                                                }
                                            }

                                            // Stage 10
                                            ReallyCursedModMod.queueServerWork(10, () -> {
                                                // Tenth stage, at tick 110, queued from inside the
                                                // ninth stage.
                                                for (int index18 = 0; index18 < 50; index18++) {
                                                    if (world instanceof ServerLevel serverLevel) {
                                                        Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                                                        _entityToSpawn.setPos(x, y + 5, z);
                                                        _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                                                        serverLevel.addFreshEntity(_entityToSpawn);
                                                    }
                                                    if (world instanceof Level _level) {
                                                        if (!_level.isClientSide()) {
                                                            _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                                                        } else {
                                                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                                                        }
                                                    }
                                                }

                                                // Tenth rain. Each fireball is built through its own
                                                // anonymous factory object, just like the earlier
                                                // stages.
                                                for (int index19 = 0; index19 < 35; index19++) {
                                                    if (world instanceof ServerLevel serverLevel) {
                                                        Projectile _entityToSpawn = new Object() {
                                                            public Projectile getFireball(Level level, double ax, double ay, double az) {
                                                                AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                                                                _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                                                                _entityToSpawn.hasImpulse = true;
                                                                return _entityToSpawn;
                                                            }
                                                        }.getFireball(serverLevel, 0, -1, 0);
                                                        _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                                                        _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                                                        serverLevel.addFreshEntity(_entityToSpawn);
                                                    }
                                                }

                                                // Stage 11
                                                ReallyCursedModMod.queueServerWork(10, () -> {
                                                    // Eleventh stage, at tick 120. It repeats the same
                                                    // burst and sound pattern.
                                                    for (int index20 = 0; index20 < 50; index20++) {
                                                        if (world instanceof ServerLevel serverLevel) {
                                                            Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                                                            _entityToSpawn.setPos(x, y + 5, z);
                                                            _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                                                            serverLevel.addFreshEntity(_entityToSpawn);
                                                        }
                                                        if (world instanceof Level _level) {
                                                            if (!_level.isClientSide()) {
                                                                _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                                                            } else {
                                                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                                                            }
                                                        }
                                                    }

                                                    // Eleventh rain of 35, with x and z offsets drawn
                                                    // independently.
                                                    for (int index21 = 0; index21 < 35; index21++) {
                                                        if (world instanceof ServerLevel serverLevel) {
                                                            Projectile _entityToSpawn = new Object() {
                                                                public Projectile getFireball(Level level, double ax, double ay, double az) {
                                                                    AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                                                                    _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                                                                    _entityToSpawn.hasImpulse = true;
                                                                    return _entityToSpawn;
                                                                }
                                                            }.getFireball(serverLevel, 0, -1, 0);
                                                            _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                                                            _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                                                            serverLevel.addFreshEntity(_entityToSpawn);
                                                        }
                                                    }

                                                    // Stage 12
                                                    ReallyCursedModMod.queueServerWork(10, () -> {
                                                        // Twelfth and last stage, at tick 130, 110 ticks
                                                        // after the first. It queues nothing further, so the
                                                        // attack ends here.
                                                        for (int index22 = 0; index22 < 50; index22++) {
                                                            if (world instanceof ServerLevel serverLevel) {
                                                                Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, serverLevel);
                                                                _entityToSpawn.setPos(x, y + 5, z);
                                                                _entityToSpawn.shoot(0, 0, 0, 0.025f, 1e3f);
                                                                serverLevel.addFreshEntity(_entityToSpawn);
                                                            }
                                                            if (world instanceof Level _level) {
                                                                if (!_level.isClientSide()) {
                                                                    // The last set of 50 sound calls, which brings the
                                                                    // total for one call of execute to 600.
                                                                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1);
                                                                } else {
                                                                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 16, 1, false);
                                                                }
                                                            }
                                                        }

                                                        // Final rain. Once this loop returns, one call of
                                                        // execute has spawned 600 small and 420 large
                                                        // fireballs on a server level.
                                                        for (int index23 = 0; index23 < 35; index23++) {
                                                            if (world instanceof ServerLevel serverLevel) {
                                                                Projectile _entityToSpawn = new Object() {
                                                                    public Projectile getFireball(Level level, double ax, double ay, double az) {
                                                                        AbstractHurtingProjectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, level);
                                                                        _entityToSpawn.setDeltaMovement(new Vec3(ax, ay, az));
                                                                        _entityToSpawn.hasImpulse = true;
                                                                        return _entityToSpawn;
                                                                    }
                                                                }.getFireball(serverLevel, 0, -1, 0);
                                                                // Same inclusive range from -30 to 30 and the same
                                                                // height, y + 10, as in every earlier stage.
                                                                _entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -30, 30), y + 10, z + Mth.nextInt(RandomSource.create(), -30, 30));
                                                                _entityToSpawn.shoot(0, -1, 0, 0.025f, 0);
                                                                serverLevel.addFreshEntity(_entityToSpawn);
                                                            }
                                                        }
                                                    });
                                                });
                                            });
                                        });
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
