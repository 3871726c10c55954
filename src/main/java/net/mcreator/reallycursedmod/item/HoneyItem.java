/*
 * A bucket that places the honey fluid. It holds one per stack and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.reallycursedmod.item;

import net.mcreator.reallycursedmod.init.ReallyCursedModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HoneyItem extends BucketItem {
	public HoneyItem() {
		super(ReallyCursedModModFluids.HONEY.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
