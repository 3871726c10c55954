/*
 * Drives a boss attack cycle from a per-entity tick counter, kept as a double under "timer" in
 * persistent data. Each call adds one while the mob has a target and sets it to zero otherwise, so
 * attacks fire only at exact counter values and the cycle restarts after 200. Lower health unlocks
 * more attacks. The ATTACKING effect left by the rush holds off the random attacks, while the
 * fixed fireball blasts still fire.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.init.ReallyCursedModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SteveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Losing the target sets the counter to zero, so a new fight starts its cycle from the
		// beginning.
		if (((entity instanceof Mob _ent ? _ent.getTarget() : null) != null)) {
			entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		} else {
			entity.getPersistentData().putDouble("timer", 0);
		}
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ReallyCursedModModMobEffects.ATTACKING))) {
			if (entity.getPersistentData().getDouble("timer") == 100 && Math.random() < 0.5) {
				SteveBombJumpProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().getDouble("timer") == 200) {
				entity.getPersistentData().putDouble("timer", 0);
				if (Math.random() < 0.5) {
					SteveArrowBurstProcedure.execute(world, entity);
				}
			}
			// An entity that is not living reads as health -1, so it passes every health
			// threshold.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 583) {
				if (entity.getPersistentData().getDouble("timer") == 75 && Math.random() < 0.5) {
					SteveBombRushProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getPersistentData().getDouble("timer") == 175 && Math.random() < 0.5) {
					SteveBombRushProcedure.execute(world, x, y, z, entity);
				}
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 195) {
				if (entity.getPersistentData().getDouble("timer") == 25 && Math.random() < 0.5) {
					SteveArrowChaosProcedure.execute(world, entity);
				}
				if (entity.getPersistentData().getDouble("timer") == 125 && Math.random() < 0.5) {
					SteveArrowChaosProcedure.execute(world, entity);
				}
			}
		}
		// The reset at 200 also happens while ATTACKING is active, so the cycle never stalls.
		if (entity.getPersistentData().getDouble("timer") == 200) {
			entity.getPersistentData().putDouble("timer", 0);
		}
		if (entity.getPersistentData().getDouble("timer") == 50) {
			SteveFireballBlastProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().getDouble("timer") == 150) {
			SteveFireballBlastProcedure.execute(world, x, y, z, entity);
		}
		// The flag is set before the call, so the summoning phase runs once even though health
		// stays below 389 on later ticks.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) < 389 && !(entity.getPersistentData().getBoolean("summoningphasedone"))) {
			entity.getPersistentData().putBoolean("summoningphasedone", true);
			SteveSummoningPhaseProcedure.execute(world, x, y, z, entity);
		}
	}
}
