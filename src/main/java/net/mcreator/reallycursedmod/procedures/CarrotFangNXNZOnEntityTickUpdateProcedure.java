/*
 * Tick handler that moves an entity 0.375 blocks toward negative x and negative z on each call and
 * marks its old spot with an enchanted-hit particle. It discards the entity on the server when its
 * stored timer reaches 60.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarrotFangNXNZOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		// Moving 0.375 on both axes gives about 0.53 blocks of travel per call, close to the 0.5
		// step of the straight variants.
		entity.teleportTo((x - 0.375), y, (z - 0.375));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((x - 0.375), y, (z - 0.375), (entity.getYRot()), (entity.getXRot()));
		world.addParticle(ParticleTypes.ENCHANTED_HIT, x, (y + 0.5), z, 0, 0, 0);
		// The timer is kept in persistent data and rises by one per call, so removal happens on
		// the 60th call, after 22.5 blocks on each axis.
		if (entity.getPersistentData().getDouble("timer") == 60) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
