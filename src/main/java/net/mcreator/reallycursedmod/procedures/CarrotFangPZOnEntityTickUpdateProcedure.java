/*
 * Tick handler that adds one to the entity's persistent "timer", moves it to the given point
 * shifted 0.5 along Z only, and shows an enchanted-hit particle half a block above the unshifted
 * point. Once the count reaches 60, the entity is removed on the server side.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarrotFangPZOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         entity.getPersistentData().putDouble("timer", entity.getPersistentData().getDouble("timer") + 1.0);
         entity.teleportTo(x, y, z + 0.5);
         if (entity instanceof ServerPlayer _serverPlayer) {
            _serverPlayer.connection.teleport(x, y, z + 0.5, entity.getYRot(), entity.getXRot());
         }

         world.addParticle(ParticleTypes.ENCHANTED_HIT, x, y + 0.5, z, 0.0, 0.0, 0.0);
         // Equality test: removal fires only on the tick the counter is exactly 60.0.
         if (entity.getPersistentData().getDouble("timer") == 60.0 && !entity.level().isClientSide()) {
            entity.discard();
         }
      }
   }
}
