/*
 * Runs the second-phase attack cycle on a "timer" counter that counts up each call while a target
 * exists, drops to zero without one, and wraps at 200. At fixed counter values it rolls a chance
 * for an attack: arrow bursts at 25, 75, 125 and 175, arrow chaos at 100, and five-shot fireball
 * volleys at 50 and 150. At 200 it may teleport, and below 185 health the teleport repeats twice
 * more. No effect gates these attacks.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class StevePhase2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _ent ? _ent.getTarget() : null) != null)) {
			entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		} else {
			entity.getPersistentData().putDouble("timer", 0);
		}
		if (entity.getPersistentData().getDouble("timer") == 25 && Math.random() < 0.3) {
			SteveArrowBurstProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().getDouble("timer") == 50 && Math.random() < 0.5) {
			// The volley is five blasts chained through nested queued work, each 5 ticks after the
			// previous one, so the last fires 20 ticks after the first. Every blast gets the x, y,
			// z captured on this tick.
			SteveFireballBlastProcedure.execute(world, x, y, z, entity);
			ReallyCursedModMod.queueServerWork(5, () -> {
				{
					SteveFireballBlastProcedure.execute(world, x, y, z, entity);
					ReallyCursedModMod.queueServerWork(5, () -> {
						{
							SteveFireballBlastProcedure.execute(world, x, y, z, entity);
							ReallyCursedModMod.queueServerWork(5, () -> {
								{
									SteveFireballBlastProcedure.execute(world, x, y, z, entity);
									ReallyCursedModMod.queueServerWork(5, () -> {
										{
											SteveFireballBlastProcedure.execute(world, x, y, z, entity);
										}
									});
								}
							});
						}
					});
				}
			});
		}
		if (entity.getPersistentData().getDouble("timer") == 75 && Math.random() < 0.3) {
			SteveArrowBurstProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().getDouble("timer") == 100 && Math.random() < 0.5) {
			SteveArrowChaosProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().getDouble("timer") == 125 && Math.random() < 0.3) {
			SteveArrowBurstProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().getDouble("timer") == 150 && Math.random() < 0.5) {
			SteveFireballBlastProcedure.execute(world, x, y, z, entity);
			ReallyCursedModMod.queueServerWork(5, () -> {
				{
					SteveFireballBlastProcedure.execute(world, x, y, z, entity);
					ReallyCursedModMod.queueServerWork(5, () -> {
						{
							SteveFireballBlastProcedure.execute(world, x, y, z, entity);
							ReallyCursedModMod.queueServerWork(5, () -> {
								{
									SteveFireballBlastProcedure.execute(world, x, y, z, entity);
									ReallyCursedModMod.queueServerWork(5, () -> {
										{
											SteveFireballBlastProcedure.execute(world, x, y, z, entity);
										}
									});
								}
							});
						}
					});
				}
			});
		}
		if (entity.getPersistentData().getDouble("timer") == 175 && Math.random() < 0.3) {
			SteveArrowBurstProcedure.execute(world, entity);
		}
		// The counter is reset before the roll, so the cycle restarts whether or not the teleport
		// happens.
		if (entity.getPersistentData().getDouble("timer") == 200) {
			entity.getPersistentData().putDouble("timer", 0);
			if (Math.random() < 0.5) {
				SteveTeleportProcedure.execute(world, x, y, z, entity);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 185) {
					// The extra teleports follow 5 and 10 ticks later and reuse the coordinates
					// from this tick.
					ReallyCursedModMod.queueServerWork(5, () -> {
						{
							SteveTeleportProcedure.execute(world, x, y, z, entity);
							ReallyCursedModMod.queueServerWork(5, () -> {
								{
									SteveTeleportProcedure.execute(world, x, y, z, entity);
								}
							});
						}
					});
				}
			}
		}
	}
}
