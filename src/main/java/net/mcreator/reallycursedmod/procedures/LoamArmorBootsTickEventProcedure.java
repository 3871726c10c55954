/*
 * Each time the entity is on the ground, clears the loamJumpUsed flag in its player variables and
 * syncs them. In the air, the flag keeps whatever value it has.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables;
import net.minecraft.world.entity.Entity;

public class LoamArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			entity.getData(ReallyCursedModModVariables.PLAYER_VARIABLES).loamJumpUsed = false;
			entity.getData(ReallyCursedModModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
