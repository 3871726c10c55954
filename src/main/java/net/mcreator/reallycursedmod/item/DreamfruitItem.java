/*
 * An always-edible epic food worth 4 nutrition with a 0.3 saturation modifier. It runs a procedure
 * on whoever finishes eating it.
 */
package net.mcreator.reallycursedmod.item;

import net.mcreator.reallycursedmod.procedures.DreamfruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DreamfruitItem extends Item {
	public DreamfruitItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack first. The procedure runs after
		// that, and the stack the base call returned is handed back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DreamfruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
