/*
 * Death listener that hands out boss and challenge rewards. When a living entity dies, it checks
 * the dead entity against seven boss types; for each match it sends the killing player a run of
 * chat lines and gives the listed essence items. Three of the bosses also set a downed flag in the
 * world's map variables, the same flags the DownedDream, DownedSheep and DownedSuperSheep command
 * handlers set. Chat lines go out only when the player's level is server-side.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.entity.DreamEntity;
import net.mcreator.reallycursedmod.entity.GiantEntity;
import net.mcreator.reallycursedmod.entity.KingSlimePhase3Entity;
import net.mcreator.reallycursedmod.entity.MicrowaveEntity;
import net.mcreator.reallycursedmod.entity.StevePhase2Entity;
import net.mcreator.reallycursedmod.entity.SuperSheepEntity;
import net.mcreator.reallycursedmod.entity.TheSheepPhase3Entity;
import net.mcreator.reallycursedmod.init.ReallyCursedModModItems;
import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class ChallengeRewardsProcedure {
   /**
    * Runs for every LivingDeathEvent, whatever kind of living entity died, and passes the work to
    * execute.
    */
   @SubscribeEvent
   public static void onEntityDeath(LivingDeathEvent event) {
      // getSource().getEntity() is the entity credited with the damage and is null for causes such
      // as falling or drowning; execute then does nothing.
      if (event != null && event.getEntity() != null)
         execute(event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
   }

   /**
    * Each boss type is handled by its own if, not an else-if chain, so a dead entity that is an
    * instance of several of these classes would collect every matching reward. The killer only has
    * to be a non-null entity to reach the flag updates; chat lines and items further need it to be
    * a Player.
    */
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // Microwave challenge: 48 each of overworld, nether and end essence.
         if (entity instanceof MicrowaveEntity) {
            // The false argument sends the text as a normal chat line rather than an action-bar
            // message; each line is its own message, sent in the order written.
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Challenge Complete!"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Rewards:"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("48 Overworld Essence"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("48 Nether Essence"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("48 End Essence"), false);
            }

            // The announced counts are separate string literals, so changing a setCount here means
            // editing the matching chat line above as well.
            if (sourceentity instanceof Player _player) {
               // A fresh stack of one item is built, copied, then resized; giveItemToPlayer puts
               // it into the player's inventory and drops whatever does not fit near the player.
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.OVERWORLD_ESSENCE.get()).copy();
               _stktomove.setCount(48);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.NETHER_ESSENCE.get()).copy();
               _stktomove.setCount(48);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.END_ESSENCE.get()).copy();
               _stktomove.setCount(48);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }
         }

         // Giant: 64 overworld, 48 nether and 24 end essence.
         if (entity instanceof GiantEntity) {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Boss Defeated!"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Rewards:"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("64 Overworld Essence"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("48 Nether Essence"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("24 End Essence"), false);
            }

            // The three Giant amounts differ, so keep each setCount equal to its chat line: 64,
            // 48, 24.
            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.OVERWORLD_ESSENCE.get()).copy();
               _stktomove.setCount(64);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.NETHER_ESSENCE.get()).copy();
               _stktomove.setCount(48);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.END_ESSENCE.get()).copy();
               _stktomove.setCount(24);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }
         }

         // Dream: downedDream is set before any message, so the flag is set even when the killer
         // is not a player. Rewards are 50 overworld and 30 nether essence, with no end essence.
         if (entity instanceof DreamEntity) {
            ReallyCursedModModVariables.MapVariables.get(world).downedDream = true;
            // syncData is called only after the flag write, in the same write-then-sync order the
            // command handlers use.
            ReallyCursedModModVariables.MapVariables.get(world).syncData(world);
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Boss Defeated!"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Rewards:"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("+50 Overworld Essence"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("+30 Nether Essence"), false);
            }

            // Only two essences are given here; the chat lines above list the same two.
            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.OVERWORLD_ESSENCE.get()).copy();
               _stktomove.setCount(50);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.NETHER_ESSENCE.get()).copy();
               _stktomove.setCount(30);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }
         }

         // Final boss: 128 of each of the three essences, the largest reward in this listener.
         if (entity instanceof StevePhase2Entity) {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Final Boss Defeated!"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Rewards:"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("+128 Overworld Essence"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("+128 Nether Essence"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("+128 End Essence"), false);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.OVERWORLD_ESSENCE.get()).copy();
               _stktomove.setCount(128);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.NETHER_ESSENCE.get()).copy();
               _stktomove.setCount(128);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.END_ESSENCE.get()).copy();
               _stktomove.setCount(128);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }
         }

         // Sets downedSheep the same way as the Dream branch, then awards one of each essence.
         if (entity instanceof TheSheepPhase3Entity) {
            ReallyCursedModModVariables.MapVariables.get(world).downedSheep = true;
            ReallyCursedModModVariables.MapVariables.get(world).syncData(world);
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Sheep Defeated?"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Rewards:"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("+1 Overworld Essence"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("+1 Nether Essence"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("+1 End Essence"), false);
            }

            // One of each essence, as announced in the three chat lines above.
            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.OVERWORLD_ESSENCE.get()).copy();
               _stktomove.setCount(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.NETHER_ESSENCE.get()).copy();
               _stktomove.setCount(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.END_ESSENCE.get()).copy();
               _stktomove.setCount(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }
         }

         // King slime phase 3 sets no flag and gives only 32 overworld essence.
         if (entity instanceof KingSlimePhase3Entity) {
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Boss Defeated!"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Rewards:"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("+32 Overworld Essence"), false);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.OVERWORLD_ESSENCE.get()).copy();
               _stktomove.setCount(32);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }
         }

         // Sets downedSuperSheep, then gives 128 overworld essence and nothing else.
         if (entity instanceof SuperSheepEntity) {
            ReallyCursedModModVariables.MapVariables.get(world).downedSuperSheep = true;
            ReallyCursedModModVariables.MapVariables.get(world).syncData(world);
            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Boss Defeated!"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("Rewards:"), false);
            }

            if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
               _player.displayClientMessage(Component.literal("+128 Overworld Essence"), false);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktomove = new ItemStack(ReallyCursedModModItems.OVERWORLD_ESSENCE.get()).copy();
               _stktomove.setCount(128);
               ItemHandlerHelper.giveItemToPlayer(_player, _stktomove);
            }
         }
      }
   }
}
