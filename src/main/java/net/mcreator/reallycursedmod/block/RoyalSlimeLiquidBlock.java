/*
 * Liquid block for the ROYAL_SLIME_LIQUID fluid, which is fetched while the block is built; it has
 * no collision, strength 100, no loot table and can be replaced.
 */
package net.mcreator.reallycursedmod.block;

import net.mcreator.reallycursedmod.init.ReallyCursedModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoyalSlimeLiquidBlock extends LiquidBlock {
	public RoyalSlimeLiquidBlock() {
		super(ReallyCursedModModFluids.ROYAL_SLIME_LIQUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
