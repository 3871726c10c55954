/*
 * Launches an entity straight up and briefly gives a living entity the ATTACKING effect. Then, on
 * the server, it sets off a cross of explosions that grows outward from the point where the call
 * was made. The blasts come in three waves: after 20 delay units, after 25 and after 30. They sit
 * at distances 0 and 3, then 6, then 9 along the four x and z directions, with NONE interaction,
 * so no blocks are broken.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.mcreator.reallycursedmod.init.ReallyCursedModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SteveBombJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 30 ticks at amplifier 1 (level 2) and shows neither as ambient nor with
		// particles. It is added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ReallyCursedModModMobEffects.ATTACKING, 30, 1, false, false));
		// setDeltaMovement replaces the velocity rather than adding to it, so any sideways motion
		// is dropped and the entity rises at 0.95.
		entity.setDeltaMovement(new Vec3(0, 0.95, 0));
		// The explosions use the captured x, y, z, so they land where the jump started even after
		// the entity has flown up. The first wave is a power-4 blast at the centre plus four
		// power-2 blasts 3 blocks out in ±x and ±z.
		ReallyCursedModMod.queueServerWork(20, () -> {
			{
				if (world instanceof Level level) {
					if (!level.isClientSide())
						level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
			}
			{
				if (world instanceof Level level) {
					if (!level.isClientSide())
						level.explode(null, x + 3, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			{
				if (world instanceof Level level) {
					if (!level.isClientSide())
						level.explode(null, x + -3, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			{
				if (world instanceof Level level) {
					if (!level.isClientSide())
						level.explode(null, x, y, z + 3, 2, Level.ExplosionInteraction.NONE);
				}
			}
			{
				if (world instanceof Level level) {
					if (!level.isClientSide())
						level.explode(null, x, y, z + -3, 2, Level.ExplosionInteraction.NONE);
				}
			}
			// Queued from inside the first wave, so it fires 5 units after it, at 25 in total. It
			// places four power-2 blasts 6 blocks out along each axis.
			ReallyCursedModMod.queueServerWork(5, () -> {
				{
					if (world instanceof Level level) {
						if (!level.isClientSide())
							level.explode(null, x + 6, y, z, 2, Level.ExplosionInteraction.NONE);
					}
				}
				{
					if (world instanceof Level level) {
						if (!level.isClientSide())
							level.explode(null, x + -6, y, z, 2, Level.ExplosionInteraction.NONE);
					}
				}
				{
					if (world instanceof Level level) {
						if (!level.isClientSide())
							level.explode(null, x, y, z + 6, 2, Level.ExplosionInteraction.NONE);
					}
				}
				{
					if (world instanceof Level level) {
						if (!level.isClientSide())
							level.explode(null, x, y, z + -6, 2, Level.ExplosionInteraction.NONE);
					}
				}
				// The last wave comes 5 units later, at 30 in total, with four blasts 9 blocks
				// out. The cross therefore widens by 3 blocks per wave.
				ReallyCursedModMod.queueServerWork(5, () -> {
					{
						if (world instanceof Level level) {
							if (!level.isClientSide())
								level.explode(null, x + 9, y, z, 2, Level.ExplosionInteraction.NONE);
						}
					}
					{
						if (world instanceof Level level) {
							if (!level.isClientSide())
								level.explode(null, x + -9, y, z, 2, Level.ExplosionInteraction.NONE);
						}
					}
					{
						if (world instanceof Level level) {
							if (!level.isClientSide())
								level.explode(null, x, y, z + 9, 2, Level.ExplosionInteraction.NONE);
						}
					}
					{
						if (world instanceof Level level) {
							if (!level.isClientSide())
								level.explode(null, x, y, z + -9, 2, Level.ExplosionInteraction.NONE);
						}
					}
				});
			});
		});
	}
}
