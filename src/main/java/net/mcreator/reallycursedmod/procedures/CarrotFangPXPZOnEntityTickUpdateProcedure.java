/*
 * Tick handler that adds one to the entity's persistent "timer", moves it to the given point
 * shifted 0.375 along both X and Z, and shows an enchanted-hit particle half a block above the
 * unshifted point. Once the count reaches 60, the entity is removed on the server side.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarrotFangPXPZOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         entity.getPersistentData().putDouble("timer", entity.getPersistentData().getDouble("timer") + 1.0);
         entity.teleportTo(x + 0.375, y, z + 0.375);
         if (entity instanceof ServerPlayer _serverPlayer) {
            _serverPlayer.connection.teleport(x + 0.375, y, z + 0.375, entity.getYRot(), entity.getXRot());
         }

         world.addParticle(ParticleTypes.ENCHANTED_HIT, x, y + 0.5, z, 0.0, 0.0, 0.0);
         // Equality test: removal fires only on the tick the counter is exactly 60.0.
         if (entity.getPersistentData().getDouble("timer") == 60.0 && !entity.level().isClientSide()) {
            entity.discard();
         }
      }
   }
}
