/*
 * Registers the downedsheep command on each command registration event: one boolean argument named
 * logic, with the server level and full context handed to DownedSheepProcedure.
 */
package net.mcreator.reallycursedmod.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.reallycursedmod.procedures.DownedSheepProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DownedSheepCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Requires permission level 4; without the boolean argument the literal alone cannot
		// execute and Brigadier reports an incomplete command.
		event.getDispatcher().register(Commands.literal("downedsheep").requires(s -> s.hasPermission(4)).then(Commands.argument("logic", BoolArgumentType.bool()).executes(arguments -> {
			DownedSheepProcedure.execute(arguments.getSource().getLevel(), arguments);
			// The command always reports 0 as its result.
			return 0;
		})));
	}
}
