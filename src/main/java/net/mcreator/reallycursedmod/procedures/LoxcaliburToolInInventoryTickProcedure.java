/*
 * Counts down the "throwCooldown" number in this stack's custom data by one per call, while it is
 * above zero; a stack without that key reads as 0 and is left alone.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LoxcaliburToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("throwCooldown")) > 0) {
			{
				String _tagName = "throwCooldown";
				// The value is read from a copied tag, so the decrement is written back with
				// CustomData.update.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("throwCooldown")) - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
