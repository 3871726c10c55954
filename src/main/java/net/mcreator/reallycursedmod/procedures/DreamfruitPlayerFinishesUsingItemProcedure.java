/*
 * Sets the eatenDreamfruit flag in the entity's attached player variables to true and then syncs
 * those variables; a null entity is ignored.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables;
import net.minecraft.world.entity.Entity;

public class DreamfruitPlayerFinishesUsingItemProcedure {
	public static void execute(
			Entity entity) {
		if (entity == null)
			return;
		ReallyCursedModModVariables.PlayerVariables _vars = entity.getData(ReallyCursedModModVariables.PLAYER_VARIABLES);
		_vars.eatenDreamfruit = true;
		_vars.syncPlayerVariables(entity);
	}
}
