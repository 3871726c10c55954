/*
 * Removes a freshly spawned entity on the server while the world's downedSuperSheep flag is still
 * false; a null entity is ignored.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SheepCultistOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps the removal to the server, whose discard call takes the
		// entity out of the world.
		if (!(ReallyCursedModModVariables.MapVariables.get(world).downedSuperSheep) && !(entity.level().isClientSide())) {
			entity.discard();
		}
	}
}
