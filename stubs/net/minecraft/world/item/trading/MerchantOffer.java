// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA, result;

	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.result = result;
	}

	public ItemStack getCostA() {
		return costA;
	}

	public ItemStack getResult() {
		return result;
	}
}
