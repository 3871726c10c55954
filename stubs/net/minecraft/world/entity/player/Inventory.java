// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Fills matching stacks, then empty slots, in index order, while the game tries the selected
	 * and offhand slots first.
	 */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack s = items.get(i);
				if (pass == 0 ? !s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) : s.isEmpty()) {
					int n = Math.min(stack.getCount(), stack.getMaxStackSize() - s.getCount());
					if (pass == 0)
						s.grow(n);
					else
						items.set(i, stack.copyWithCount(n));
					stack.shrink(n);
				}
			}
		return stack.getCount() < before;
	}

	public void tick() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).isEmpty())
					c.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(slot - 40);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return getItem(slot).split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		(slot < 36 ? items : slot < 40 ? armor : offhand).set(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40, stack);
	}
}
