/*
 * Handles a key press that gives an entity wearing loam armor boots a single leap. It checks the
 * boots and a per-player flag, then sets and syncs the flag and throws the entity straight up. It
 * also damages nearby non-player entities through a server command, then shows loam break effects
 * in a ring and plays a stone break sound. Nothing in this method resets the flag.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.init.ReallyCursedModModBlocks;
import net.mcreator.reallycursedmod.init.ReallyCursedModModItems;
import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Ability1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack and fails the boots check, and a true
		// loamJumpUsed flag blocks any repeat leap.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ReallyCursedModModItems.LOAM_ARMOR_BOOTS.get())
				&& !((entity.getData(ReallyCursedModModVariables.PLAYER_VARIABLES)).loamJumpUsed)) {
			{
				// The flag is set and synced before any effect runs, so the client copy matches
				// the server copy.
				ReallyCursedModModVariables.PlayerVariables _vars = entity.getData(ReallyCursedModModVariables.PLAYER_VARIABLES);
				_vars.loamJumpUsed = true;
				_vars.syncPlayerVariables(entity);
			}
			// The velocity is replaced rather than added to, so horizontal motion is cancelled and
			// upward speed is exactly 1.
			entity.setDeltaMovement(new Vec3(0, 1, 0));
			// Commands need a server level, so on the client only the visual and sound steps run.
			if (world instanceof ServerLevel _level) {
				// The source has permission level 4 and suppressed output. It selects every
				// non-player entity within 3 blocks of (x, y, z) and deals 10 damage to each.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("/execute as @e[type=!player,distance=..3] run damage @s 10"));
			}
			// Level event 2001 plays the block-break particles and sound for the given block state
			// id. This call covers the centre, and the next four cover points 3 blocks out along
			// each axis.
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(ReallyCursedModModBlocks.LOAM.get().defaultBlockState()));
			world.levelEvent(2001, BlockPos.containing((x + 3), y, z), Block.getId(ReallyCursedModModBlocks.LOAM.get().defaultBlockState()));
			world.levelEvent(2001, BlockPos.containing(x, y, (z + 3)), Block.getId(ReallyCursedModModBlocks.LOAM.get().defaultBlockState()));
			world.levelEvent(2001, BlockPos.containing((x + -3), y, z), Block.getId(ReallyCursedModModBlocks.LOAM.get().defaultBlockState()));
			world.levelEvent(2001, BlockPos.containing(x, y, (z + -3)), Block.getId(ReallyCursedModModBlocks.LOAM.get().defaultBlockState()));
			// The four diagonal points at (±2, ±2) lie about 2.83 blocks out, close to the radius
			// of 3 used on the axes, so the nine points form a rough ring around the entity.
			world.levelEvent(2001, BlockPos.containing((x + 2), y, (z + 2)), Block.getId(ReallyCursedModModBlocks.LOAM.get().defaultBlockState()));
			world.levelEvent(2001, BlockPos.containing((x + -2), y, (z + 2)), Block.getId(ReallyCursedModModBlocks.LOAM.get().defaultBlockState()));
			world.levelEvent(2001, BlockPos.containing((x + -2), y, (z + -2)), Block.getId(ReallyCursedModModBlocks.LOAM.get().defaultBlockState()));
			world.levelEvent(2001, BlockPos.containing((x + 2), y, (z + -2)), Block.getId(ReallyCursedModModBlocks.LOAM.get().defaultBlockState()));
			if (world instanceof Level _level) {
				// On the server, a null player sends the sound to everyone nearby, while the
				// client branch plays it only for this client.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
