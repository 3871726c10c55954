/*
 * Removes the given entity on the server side; a null entity or a client-side call does nothing.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (!entity.level().isClientSide()) {
            entity.discard();
         }
      }
   }
}
