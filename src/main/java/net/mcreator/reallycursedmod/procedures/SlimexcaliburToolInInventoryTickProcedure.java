/*
 * Counts down the "bombCooldown" number in this stack's custom data by one per call, while it is
 * above zero; a missing key reads as 0 and leaves the stack alone.
 */
package net.mcreator.reallycursedmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SlimexcaliburToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bombCooldown")) > 0) {
			{
				String _tagName = "bombCooldown";
				// The value comes from a copied tag, so the lowered value has to be written back
				// through CustomData.update.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bombCooldown")) - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
