/*
 * Drives the liquifier screen: two input slots feed a one-item output that is recomputed whenever
 * either input changes, and taking the output uses up one item from each input. Input changes
 * reach slotsChanged through the input container's overridden setChanged. slotsChanged tries seven
 * recipe procedures in a fixed order and shows the first match's product. Menu slots run output,
 * input 1, input 2, 27 main-inventory slots, then 9 hotbar slots. Closing the menu returns the
 * inputs to the player.
 */
package net.mcreator.reallycursedmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reallycursedmod.init.ReallyCursedModModItems;
import net.mcreator.reallycursedmod.init.ReallyCursedModModMenus;
import net.mcreator.reallycursedmod.procedures.CoreOfDreamLiquifyingProcedure;
import net.mcreator.reallycursedmod.procedures.HoneyBucketLiquifyingProcedure;
import net.mcreator.reallycursedmod.procedures.LoxcaliburLiquifyingProcedure;
import net.mcreator.reallycursedmod.procedures.RoyalSlimeBottleLiquifyingProcedure;
import net.mcreator.reallycursedmod.procedures.RoyalSlimeBucketLiquifyingProcedure;
import net.mcreator.reallycursedmod.procedures.SlimeBottleLiquifyingProcedure;
import net.mcreator.reallycursedmod.procedures.SlimeBucketLiquifyingProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Menu whose slot map holds three keys: 0 is the output, and 1 and 2 are the first and second
 * inputs.
 */
public class LiquifierInterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Exposed through get so screens and callers can reach the output and inputs by key without
	 * knowing menu slot indices.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The player who opened the menu; each recipe procedure is handed this player.
	 */
	private final Player entity;
	// The output has its own container, so setting it does not call slotsChanged again.
	private final SimpleContainer result = new SimpleContainer(1);
	/**
	 * Any change to either input, whether through Slot.set or removeItem, ends in setChanged.
	 * super runs first so the container is marked changed before the output is recomputed.
	 */
	private final SimpleContainer input = new SimpleContainer(2) {
		@Override
		public void setChanged() {
			super.setChanged();
			slotsChanged(this);
		}
	};

	public LiquifierInterfaceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ReallyCursedModModMenus.LIQUIFIER_INTERFACE.get(), id);
		this.entity = inv.player;
		// Output slot: mayPlace refuses every stack, so players cannot put items into it. onTake
		// runs after the item has left the slot, then removes one item from each input; those
		// removals go through setChanged and recompute the output. With two slime balls and one
		// glass bottle, taking the product leaves one slime ball, no bottle, and an empty output.
		customSlots.put(0, addSlot(new Slot(result, 0, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				input.removeItem(0, 1);
				input.removeItem(1, 1);
			}
		}));
		// Input slots sit side by side at screen pixel positions (26, 35) and (62, 35), with the
		// output at (134, 35).
		customSlots.put(1, addSlot(new Slot(input, 0, 26, 35)));
		customSlots.put(2, addSlot(new Slot(input, 1, 62, 35)));
		// Main-inventory rows use player inventory indices 9 to 35: row si, column sj maps to sj +
		// (si + 1) · 9, so row 0 holds 9 to 17. The rows are drawn at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots take inventory indices 0 to 8 along y 142.
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The ternary chain stops at the first procedure that returns true, so if two recipes match
	 * the same pair, the earlier one in this order wins. With no match, out is null.
	 */
	@Override
	public void slotsChanged(Container container) {
		// The procedures read the slots of the player's open menu, which is this one.
		Item out = CoreOfDreamLiquifyingProcedure.execute(entity) ? ReallyCursedModModItems.CORE_OF_DREAM.get()
				: HoneyBucketLiquifyingProcedure.execute(entity) ? ReallyCursedModModItems.HONEY_BUCKET.get()
				: LoxcaliburLiquifyingProcedure.execute(entity) ? ReallyCursedModModItems.LOXCALIBUR.get()
				: RoyalSlimeBottleLiquifyingProcedure.execute(entity) ? ReallyCursedModModItems.ROYAL_SLIME_BOTTLE.get()
				: RoyalSlimeBucketLiquifyingProcedure.execute(entity) ? ReallyCursedModModItems.ROYAL_SLIME_LIQUID_BUCKET.get()
				: SlimeBottleLiquifyingProcedure.execute(entity) ? ReallyCursedModModItems.SLIME_BOTTLE.get()
				: SlimeBucketLiquifyingProcedure.execute(entity) ? ReallyCursedModModItems.SLIME_BUCKET.get() : null;
		// A new stack of count one is built each time, so the output is always a single item
		// whatever the input counts.
		result.setItem(0, out == null ? ItemStack.EMPTY : new ItemStack(out));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-click move nothing from or into any slot.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only the input container is cleared back to the player. The output is rebuilt from the
		// inputs and is paid for only through onTake, so it is not handed out on close.
		clearContainer(player, input);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
