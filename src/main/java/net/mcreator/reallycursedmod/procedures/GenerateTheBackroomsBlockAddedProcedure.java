/*
 * Spreads a grid of generator blocks outward from a position while a player is nearby. When any
 * player is inside a 100-block cube centred on the position, each of the four horizontal
 * neighbours six blocks away along x and z gets a generate_the_backrooms block. A neighbour is
 * skipped if it already holds that block, a room generator or carpet. The block at the position
 * itself is then replaced by a room_generator. All placement goes through server setblock
 * commands, so on a level that is not a ServerLevel nothing changes.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.init.ReallyCursedModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GenerateTheBackroomsBlockAddedProcedure {
	/**
	 * Coordinates arrive as doubles, and BlockPos.containing floors them, so (10.7, 64, 10) and
	 * (10, 64, 10) check the same cells.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// AABB.ofSize spans 50 blocks each way from the centre, so a player at x+50 still counts.
		// With no player in that box the method returns without placing anything.
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			// Example: at (10, 64, 10) the four checked cells are (10, 64, 16), (10, 64, 4), (16,
			// 64, 10) and (4, 64, 10). Skipping cells that already hold any of the three blocks
			// keeps existing generators and carpet from being overwritten.
			if (!(world.getBlockState(BlockPos.containing(x, y, z + 6)).getBlock() == ReallyCursedModModBlocks.GENERATE_THE_BACKROOMS.get()
					|| world.getBlockState(BlockPos.containing(x, y, z + 6)).getBlock() == ReallyCursedModModBlocks.ROOM_GENERATOR.get()
					|| world.getBlockState(BlockPos.containing(x, y, z + 6)).getBlock() == ReallyCursedModModBlocks.CARPET.get())) {
				// The command runs at permission level 4 from a source placed at the target cell,
				// so ~ ~ ~ resolves to that cell. Output is suppressed, so no command feedback is
				// sent.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z + 6), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"setblock ~ ~ ~ really_cursed_mod:generate_the_backrooms");
			}
			if (!(world.getBlockState(BlockPos.containing(x, y, z - 6)).getBlock() == ReallyCursedModModBlocks.GENERATE_THE_BACKROOMS.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 6)).getBlock() == ReallyCursedModModBlocks.ROOM_GENERATOR.get()
					|| world.getBlockState(BlockPos.containing(x, y, z - 6)).getBlock() == ReallyCursedModModBlocks.CARPET.get())) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z - 6), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"setblock ~ ~ ~ really_cursed_mod:generate_the_backrooms");
			}
			if (!(world.getBlockState(BlockPos.containing(x + 6, y, z)).getBlock() == ReallyCursedModModBlocks.GENERATE_THE_BACKROOMS.get()
					|| world.getBlockState(BlockPos.containing(x + 6, y, z)).getBlock() == ReallyCursedModModBlocks.ROOM_GENERATOR.get()
					|| world.getBlockState(BlockPos.containing(x + 6, y, z)).getBlock() == ReallyCursedModModBlocks.CARPET.get())) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x + 6, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"setblock ~ ~ ~ really_cursed_mod:generate_the_backrooms");
			}
			if (!(world.getBlockState(BlockPos.containing(x - 6, y, z)).getBlock() == ReallyCursedModModBlocks.GENERATE_THE_BACKROOMS.get()
					|| world.getBlockState(BlockPos.containing(x - 6, y, z)).getBlock() == ReallyCursedModModBlocks.ROOM_GENERATOR.get()
					|| world.getBlockState(BlockPos.containing(x - 6, y, z)).getBlock() == ReallyCursedModModBlocks.CARPET.get())) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x - 6, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"setblock ~ ~ ~ really_cursed_mod:generate_the_backrooms");
			}
			// This repeats the player check with the same box. The four sides are handled first,
			// and only then is the centre replaced by a room_generator.
			if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"setblock ~ ~ ~ really_cursed_mod:room_generator");
			}
		}
	}
}
