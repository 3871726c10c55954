/*
 * Counts down the "cooldown" number kept in this stack's custom data by one per call, while it is
 * above zero; a stack without custom data reads as 0 and is left alone.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LoamGunItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cooldown")) > 0) {
			{
				String _tagName = "cooldown";
				// copyTag works on a copy, so the lowered value is written back through
				// CustomData.update, which stores it on the stack.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cooldown")) - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
