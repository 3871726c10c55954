/*
 * Allows natural spawning only once the world-wide downedSuperSheep flag in the mod's map
 * variables is true.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SheepCultistNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (ReallyCursedModModVariables.MapVariables.get(world).downedSuperSheep);
	}
}
