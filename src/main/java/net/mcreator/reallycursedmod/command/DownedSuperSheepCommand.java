/*
 * Registers the downedsupersheep command when commands are registered, accepting one boolean
 * argument named logic and forwarding the server level and full context to
 * DownedSuperSheepProcedure.
 */
package net.mcreator.reallycursedmod.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.reallycursedmod.procedures.DownedSuperSheepProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DownedSuperSheepCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Level 4 permission is required; the literal on its own has no executes, so the boolean
		// must be supplied.
		event.getDispatcher().register(Commands.literal("downedsupersheep").requires(s -> s.hasPermission(4)).then(Commands.argument("logic", BoolArgumentType.bool()).executes(arguments -> {
			DownedSuperSheepProcedure.execute(arguments.getSource().getLevel(), arguments);
			// The result returned to Brigadier is always 0.
			return 0;
		})));
	}
}
