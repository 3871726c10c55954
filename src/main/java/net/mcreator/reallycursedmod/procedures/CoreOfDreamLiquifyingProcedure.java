/*
 * Condition check for a menu-based process: it reads the player's open container, which exposes an
 * index-keyed map of slots through a Supplier, and tests the item types in two of those slots.
 */
package net.mcreator.reallycursedmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reallycursedmod.init.ReallyCursedModModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CoreOfDreamLiquifyingProcedure {
   // True when the open menu holds a dream block in slot 1 and a diamond in slot 2
   public static boolean execute(Entity entity) {
      // A null entity is treated as not meeting the condition.
      if (entity == null) {
         return false;
      } else {
         // Each side falls back to ItemStack.EMPTY, whose item is air, when the entity is not a
         // player or the menu does not supply a slot map, so such cases yield false. Only the item
         // type is compared; stack size is ignored.
         return (entity instanceof Player _plr
                  && _plr.containerMenu instanceof Supplier _current
                  && _current.get() instanceof Map _slots
               ? ((Slot)_slots.get(1)).getItem()
               : ItemStack.EMPTY)
               .getItem()
               == ReallyCursedModModBlocks.DREAM_BLOCK.get().asItem()
            && (
                  entity instanceof Player _plr
                        && _plr.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                     ? ((Slot)_slots.get(2)).getItem()
                     : ItemStack.EMPTY
               )
               .getItem()
               == Items.DIAMOND;
      }
   }
}
