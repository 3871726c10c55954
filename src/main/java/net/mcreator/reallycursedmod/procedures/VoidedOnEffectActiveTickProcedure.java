/*
 * On each active tick of the effect, sends four portal particles centred one block above the given
 * position on a server level. The spread is 0.3, 0.5, 0.3 and the speed is 0.1.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y + 1, z, 4, 0.3, 0.5, 0.3, 0.1);
	}
}
