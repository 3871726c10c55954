/*
 * Spawns a plus-shaped pattern of DREAM_BEAM entities on the server around the given coordinates,
 * then removes the entity that set it off. One beam goes at the centre at once. A chain of ten
 * nested queued tasks follows, each queued with a delay of 2 by the one before, and each places
 * four beams at distance 1 through 10 along +x, -x, +z and -z at the same y. Every spawned beam
 * has its velocity zeroed, and the last task discards the triggering entity on the server side,
 * which gives at most 41 beams per call.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.mcreator.reallycursedmod.init.ReallyCursedModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static procedure and no fields, so overlapping calls each run their own independent
 * chain of queued tasks and share no state beyond the world they spawn into.
 */
public class DreamBeamSpawnerOnInitialEntitySpawnProcedure {
    /**
     * world and x, y, z choose where the pattern goes and need not match the entity's position;
     * entity is only used at the very end, to be discarded. The method returns right after queuing
     * step 1, so the caller sees only the centre beam placed when it returns.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity stops everything, including the centre beam, because the final step calls
        // entity.level() with no null check of its own.
        if (entity == null) return;
        // Spawning needs a ServerLevel; on any other LevelAccessor this beam is skipped, but the
        // queued chain below is still scheduled and the discard at the end still runs.
        if (world instanceof ServerLevel _level) {
            // BlockPos.containing floors each coordinate, so x = 10.7 gives block 10 and x = -0.3
            // gives block -1; the same flooring applies to every offset below, e.g. x - 1 = -1.3
            // lands in block -2. The spawn is tagged MOB_SUMMONED.
            Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
            // spawn can return null when the entity could not be created or added, so the motion
            // reset is guarded and a failed spawn is skipped without stopping the rest of the
            // pattern.
            if (_ent != null) {
                // Zeroing the velocity keeps the beam at its spawn block instead of letting it
                // drift; every spawn below repeats this step.
                _ent.setDeltaMovement(0, 0, 0);
            }
        }
        // Step 1 of ten, queued with a delay of 2. Each step spawns its four beams and then queues
        // the next, so step n runs after a cumulative delay of 2 * n, with step 10 at 20. The
        // lambdas capture world, x, y, z and entity as they were at this call, so the pattern
        // stays centred on the starting point even if the entity moves meanwhile.
        ReallyCursedModMod.queueServerWork(2, () -> {
            // Each direction rechecks the level type and spawns on its own, so a null spawn in one
            // direction does not stop the other three.
            if (world instanceof ServerLevel _level) {
                // At step n the offsets are (+n,0,0), (-n,0,0), (0,0,+n) and (0,0,-n); y never
                // changes, so the pattern is a flat plus sign. Here n = 1: a centre block of
                // (10,64,5) gives (11,64,5).
                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
                if (_ent != null) {
                    _ent.setDeltaMovement(0, 0, 0);
                }
            }
            // -x arm at distance 1; for centre (10,64,5) this is (9,64,5).
            if (world instanceof ServerLevel _level) {
                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
                if (_ent != null) {
                    _ent.setDeltaMovement(0, 0, 0);
                }
            }
            // +z arm at distance 1: (10,64,6) for the same centre.
            if (world instanceof ServerLevel _level) {
                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
                if (_ent != null) {
                    _ent.setDeltaMovement(0, 0, 0);
                }
            }
            // -z arm at distance 1: (10,64,4). The four spawns of a step happen in this order
            // within one run of the task.
            if (world instanceof ServerLevel _level) {
                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
                if (_ent != null) {
                    _ent.setDeltaMovement(0, 0, 0);
                }
            }
            // Step 2 is queued only from inside step 1, so a later ring can never appear before an
            // earlier one; the arms grow outward by one block per step.
            ReallyCursedModMod.queueServerWork(2, () -> {
                if (world instanceof ServerLevel _level) {
                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_ent != null) {
                        _ent.setDeltaMovement(0, 0, 0);
                    }
                }
                if (world instanceof ServerLevel _level) {
                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_ent != null) {
                        _ent.setDeltaMovement(0, 0, 0);
                    }
                }
                if (world instanceof ServerLevel _level) {
                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
                    if (_ent != null) {
                        _ent.setDeltaMovement(0, 0, 0);
                    }
                }
                if (world instanceof ServerLevel _level) {
                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
                    if (_ent != null) {
                        _ent.setDeltaMovement(0, 0, 0);
                    }
                }
                // Step 3, distance 3, runs after a cumulative delay of 6.
                ReallyCursedModMod.queueServerWork(2, () -> {
                    if (world instanceof ServerLevel _level) {
                        // Step 3 repeats the same four directions at distance 3, e.g. (13,64,5)
                        // for centre (10,64,5).
                        Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
                        if (_ent != null) {
                            _ent.setDeltaMovement(0, 0, 0);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
                        if (_ent != null) {
                            _ent.setDeltaMovement(0, 0, 0);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
                        if (_ent != null) {
                            _ent.setDeltaMovement(0, 0, 0);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
                        if (_ent != null) {
                            _ent.setDeltaMovement(0, 0, 0);
                        }
                    }
                    // Step 4 at distance 4, cumulative delay 8. Changing the delay in any one
                    // queue call shifts every later step by the same amount, since each step is
                    // scheduled relative to the one before.
                    ReallyCursedModMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
                            if (_ent != null) {
                                _ent.setDeltaMovement(0, 0, 0);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
                            if (_ent != null) {
                                _ent.setDeltaMovement(0, 0, 0);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z + 4), MobSpawnType.MOB_SUMMONED);
                            if (_ent != null) {
                                _ent.setDeltaMovement(0, 0, 0);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z - 4), MobSpawnType.MOB_SUMMONED);
                            if (_ent != null) {
                                _ent.setDeltaMovement(0, 0, 0);
                            }
                        }
                        // Step 5 at distance 5, cumulative delay 10, halfway through the chain.
                        ReallyCursedModMod.queueServerWork(2, () -> {
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
                                if (_ent != null) {
                                    _ent.setDeltaMovement(0, 0, 0);
                                }
                            }
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x - 5, y, z), MobSpawnType.MOB_SUMMONED);
                                if (_ent != null) {
                                    _ent.setDeltaMovement(0, 0, 0);
                                }
                            }
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z + 5), MobSpawnType.MOB_SUMMONED);
                                if (_ent != null) {
                                    _ent.setDeltaMovement(0, 0, 0);
                                }
                            }
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z - 5), MobSpawnType.MOB_SUMMONED);
                                if (_ent != null) {
                                    _ent.setDeltaMovement(0, 0, 0);
                                }
                            }
                            // Step 6 at distance 6, cumulative delay 12.
                            ReallyCursedModMod.queueServerWork(2, () -> {
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x + 6, y, z), MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null) {
                                        _ent.setDeltaMovement(0, 0, 0);
                                    }
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x - 6, y, z), MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null) {
                                        _ent.setDeltaMovement(0, 0, 0);
                                    }
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z + 6), MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null) {
                                        _ent.setDeltaMovement(0, 0, 0);
                                    }
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z - 6), MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null) {
                                        _ent.setDeltaMovement(0, 0, 0);
                                    }
                                }
                                // Step 7 at distance 7, cumulative delay 14.
                                ReallyCursedModMod.queueServerWork(2, () -> {
                                    if (world instanceof ServerLevel _level) {
                                        Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x + 7, y, z), MobSpawnType.MOB_SUMMONED);
                                        if (_ent != null) {
                                            _ent.setDeltaMovement(0, 0, 0);
                                        }
                                    }
                                    if (world instanceof ServerLevel _level) {
                                        Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x - 7, y, z), MobSpawnType.MOB_SUMMONED);
                                        if (_ent != null) {
                                            _ent.setDeltaMovement(0, 0, 0);
                                        }
                                    }
                                    if (world instanceof ServerLevel _level) {
                                        Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z + 7), MobSpawnType.MOB_SUMMONED);
                                        if (_ent != null) {
                                            _ent.setDeltaMovement(0, 0, 0);
                                        }
                                    }
                                    if (world instanceof ServerLevel _level) {
                                        Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z - 7), MobSpawnType.MOB_SUMMONED);
                                        if (_ent != null) {
                                            _ent.setDeltaMovement(0, 0, 0);
                                        }
                                    }
                                    // Step 8 at distance 8, cumulative delay 16.
                                    ReallyCursedModMod.queueServerWork(2, () -> {
                                        if (world instanceof ServerLevel _level) {
                                            Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x + 8, y, z), MobSpawnType.MOB_SUMMONED);
                                            if (_ent != null) {
                                                _ent.setDeltaMovement(0, 0, 0);
                                            }
                                        }
                                        if (world instanceof ServerLevel _level) {
                                            Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x - 8, y, z), MobSpawnType.MOB_SUMMONED);
                                            if (_ent != null) {
                                                _ent.setDeltaMovement(0, 0, 0);
                                            }
                                        }
                                        if (world instanceof ServerLevel _level) {
                                            Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z + 8), MobSpawnType.MOB_SUMMONED);
                                            if (_ent != null) {
                                                _ent.setDeltaMovement(0, 0, 0);
                                            }
                                        }
                                        if (world instanceof ServerLevel _level) {
                                            Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z - 8), MobSpawnType.MOB_SUMMONED);
                                            if (_ent != null) {
                                                _ent.setDeltaMovement(0, 0, 0);
                                            }
                                        }
                                        // Step 9 at distance 9, cumulative delay 18.
                                        ReallyCursedModMod.queueServerWork(2, () -> {
                                            if (world instanceof ServerLevel _level) {
                                                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x + 9, y, z), MobSpawnType.MOB_SUMMONED);
                                                if (_ent != null) {
                                                    _ent.setDeltaMovement(0, 0, 0);
                                                }
                                            }
                                            if (world instanceof ServerLevel _level) {
                                                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x - 9, y, z), MobSpawnType.MOB_SUMMONED);
                                                if (_ent != null) {
                                                    _ent.setDeltaMovement(0, 0, 0);
                                                }
                                            }
                                            if (world instanceof ServerLevel _level) {
                                                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z + 9), MobSpawnType.MOB_SUMMONED);
                                                if (_ent != null) {
                                                    _ent.setDeltaMovement(0, 0, 0);
                                                }
                                            }
                                            if (world instanceof ServerLevel _level) {
                                                Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z - 9), MobSpawnType.MOB_SUMMONED);
                                                if (_ent != null) {
                                                    _ent.setDeltaMovement(0, 0, 0);
                                                }
                                            }
                                            // Step 10, the last: distance 10 after a cumulative
                                            // delay of 20. Adding another ring means nesting one
                                            // more queue call inside this one, ahead of the
                                            // discard, so the entity is not removed before the new
                                            // ring is placed.
                                            ReallyCursedModMod.queueServerWork(2, () -> {
                                                if (world instanceof ServerLevel _level) {
                                                    // Tip of the +x arm: (20,64,5) for centre (10,64,5);
                                                    // with the other three tips the finished plus spans
                                                    // 21 blocks along x and 21 along z.
                                                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
                                                    if (_ent != null) {
                                                        _ent.setDeltaMovement(0, 0, 0);
                                                    }
                                                }
                                                if (world instanceof ServerLevel _level) {
                                                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
                                                    if (_ent != null) {
                                                        _ent.setDeltaMovement(0, 0, 0);
                                                    }
                                                }
                                                if (world instanceof ServerLevel _level) {
                                                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
                                                    if (_ent != null) {
                                                        _ent.setDeltaMovement(0, 0, 0);
                                                    }
                                                }
                                                if (world instanceof ServerLevel _level) {
                                                    // Last beam of the pattern: (10,64,-5) for centre
                                                    // (10,64,5), bringing the total to 41 when every
                                                    // spawn succeeds.
                                                    Entity _ent = ReallyCursedModModEntities.DREAM_BEAM.get().spawn(_level, BlockPos.containing(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
                                                    if (_ent != null) {
                                                        _ent.setDeltaMovement(0, 0, 0);
                                                    }
                                                }
                                                // With all ten rings placed, the triggering entity
                                                // is removed, but only when its level is not client
                                                // side; the spawned beams are separate entities and
                                                // stay in the world after it is gone.
                                                if (!entity.level().isClientSide())
                                                    entity.discard();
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
