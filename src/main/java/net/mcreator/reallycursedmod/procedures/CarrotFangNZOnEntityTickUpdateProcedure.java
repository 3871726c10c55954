/*
 * Tick handler that moves an entity half a block toward negative z on each call and marks its old
 * spot with an enchanted-hit particle. It discards the entity on the server when its stored timer
 * reaches 60.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarrotFangNZOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		entity.teleportTo(x, y, (z - 1.0 / 2.0));
		// Server players also receive the teleport through their connection, so the client
		// position follows the move.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y, (z - 1.0 / 2.0), (entity.getYRot()), (entity.getXRot()));
		world.addParticle(ParticleTypes.ENCHANTED_HIT, x, (y + 0.5), z, 0, 0, 0);
		// The timer is kept in persistent data and rises by one per call, so removal comes on the
		// 60th call, after 30 blocks.
		if (entity.getPersistentData().getDouble("timer") == 60) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
