/*
 * On each call, makes three separate random rolls. Each roll succeeds about one time in twenty and
 * sends a small burst of particles from the block's centre, on a server level only.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SlimySwordInTheStoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so a result above 0.95 happens about 5% of the
		// time. The rolls are independent: one call can spawn none, some or all three kinds.
		if (Math.random() > 0.95) {
			// x, y and z are block corner coordinates, so +0.5 centres the particles. The spread
			// of 0.1, 0.5, 0.1 stretches them upward, and a speed of 0 leaves them drifting.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, x + 0.5, y + 0.5, z + 0.5, 1, 0.1, 0.5, 0.1, 0);
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x + 0.5, y + 0.5, z + 0.5, 2, 0.1, 0.5, 0.1, 0);
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ITEM_SLIME, x + 0.5, y + 0.5, z + 0.5, 3, 0.1, 0.5, 0.1, 0);
		}
	}
}
