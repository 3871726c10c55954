package net.mcreator.reallycursedmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SteveTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lands up to 8 blocks off in x and z from the given spot, at the same height.
		entity.teleportTo((x + Mth.nextInt(RandomSource.create(), -8, 8)), y, (z + Mth.nextInt(RandomSource.create(), -8, 8)));
	}
}
