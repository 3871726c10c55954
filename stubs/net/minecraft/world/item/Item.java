// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		food = p.food;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * Food use here only shrinks the stack by one, while the game has the entity eat the food and
	 * gain its effects.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties stacksTo(int n) {
			maxStackSize = n;
			return this;
		}

		/**
		 * The given durability is dropped and only the stack size of 1 is kept, unlike the game,
		 * which also records it as the item's maximum damage.
		 */
		public Properties durability(int d) {
			maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity r) {
			return this;
		}

		public Properties food(FoodProperties f) {
			food = f;
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties craftRemainder(Item i) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers m) {
			return this;
		}
	}
}
