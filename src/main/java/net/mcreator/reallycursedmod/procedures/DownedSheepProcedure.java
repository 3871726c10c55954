/*
 * Command handler that sets the world-wide downedSheep flag to the command's boolean "logic"
 * argument, then calls syncData on the map variables.
 */
package net.mcreator.reallycursedmod.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DownedSheepProcedure {
   public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
      if (BoolArgumentType.getBool(arguments, "logic")) {
         ReallyCursedModModVariables.MapVariables.get(world).downedSheep = true;
         ReallyCursedModModVariables.MapVariables.get(world).syncData(world);
      }

      // The argument is read a second time rather than using else; the two tests are exclusive, so
      // exactly one branch runs.
      if (!BoolArgumentType.getBool(arguments, "logic")) {
         ReallyCursedModModVariables.MapVariables.get(world).downedSheep = false;
         ReallyCursedModModVariables.MapVariables.get(world).syncData(world);
      }
   }
}
