/*
 * Attack routine for a mob. It places a beam-spawner entity on the block its current target
 * occupies, then schedules two more placements through the server work queue, each following the
 * target's latest position. The delayed steps are queued whatever the level type, but each one
 * spawns only when the level is a ServerLevel. Every spawned entity has its motion zeroed right
 * after creation.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.mcreator.reallycursedmod.init.ReallyCursedModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DreamBeamAttackProcedure {
   // Spawns three beam spawners at the current target's position, 20 ticks apart
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         if (world instanceof ServerLevel _level) {
            // BlockPos.containing floors each coordinate to the enclosing block; for example, a
            // target at (10.7, 64.0, -3.2) gives block (10, 64, -4). The spawn is tagged
            // MOB_SUMMONED.
            Entity entityToSpawn = ReallyCursedModModEntities.DREAM_BEAM_SPAWNER.get()
               .spawn(
                  _level,
                  BlockPos.containing(
                     (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getX(),
                     (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY(),
                     (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getZ()
                  ),
                  MobSpawnType.MOB_SUMMONED
               );
            // spawn can return null when the entity is not created; otherwise any initial motion
            // is cleared so the spawner stays on the chosen block.
            if (entityToSpawn != null) {
               entityToSpawn.setDeltaMovement(0.0, 0.0, 0.0);
            }
         }

         // queueServerWork runs the body 20 ticks later, and the target's position is read again
         // then. Each beam therefore lands where the target is at that moment: at 0, 20 and 40
         // ticks. A later beam is skipped if the mob has no target at its moment.
         ReallyCursedModMod.queueServerWork(
            20,
            () -> {
               // Unlike the first placement, this one first confirms both the ServerLevel and a
               // non-null target before reading the target's coordinates.
               if (world instanceof ServerLevel _secondLevel && (entity instanceof Mob _secondMob ? _secondMob.getTarget() : null) != null) {
                  Entity secondBeam = ReallyCursedModModEntities.DREAM_BEAM_SPAWNER.get()
                     .spawn(
                        _secondLevel,
                        BlockPos.containing(
                           (entity instanceof Mob _secondMob ? _secondMob.getTarget() : null).getX(),
                           (entity instanceof Mob _secondMob ? _secondMob.getTarget() : null).getY(),
                           (entity instanceof Mob _secondMob ? _secondMob.getTarget() : null).getZ()
                        ),
                        MobSpawnType.MOB_SUMMONED
                     );
                  if (secondBeam != null) {
                     secondBeam.setDeltaMovement(0.0, 0.0, 0.0);
                  }
               }

               // Scheduled from inside the second callback, so its 20-tick delay counts from that
               // moment and not from the original call.
               ReallyCursedModMod.queueServerWork(
                  20,
                  () -> {
                     // The lambda captures entity. If it has lost its target by now, no beam is
                     // spawned.
                     if (world instanceof ServerLevel _thirdLevel && (entity instanceof Mob _thirdMob ? _thirdMob.getTarget() : null) != null) {
                        // Same placement as the first two, using the target's position at this
                        // moment.
                        Entity thirdBeam = ReallyCursedModModEntities.DREAM_BEAM_SPAWNER.get()
                           .spawn(
                              _thirdLevel,
                              BlockPos.containing(
                                 (entity instanceof Mob _thirdMob ? _thirdMob.getTarget() : null).getX(),
                                 (entity instanceof Mob _thirdMob ? _thirdMob.getTarget() : null).getY(),
                                 (entity instanceof Mob _thirdMob ? _thirdMob.getTarget() : null).getZ()
                              ),
                              MobSpawnType.MOB_SUMMONED
                           );
                        if (thirdBeam != null) {
                           thirdBeam.setDeltaMovement(0.0, 0.0, 0.0);
                        }
                     }
                  }
               );
            }
         );
      }
   }
}
