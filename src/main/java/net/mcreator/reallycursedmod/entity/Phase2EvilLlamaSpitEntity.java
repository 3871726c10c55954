/*
 * An arrow-based projectile that shows an emerald and drops one on pickup. When it strikes a block
 * it passes the level and the struck block's coordinates to
 * Phase2EvilLlamaSpitProjectileHitsBlockProcedure.
 */
package net.mcreator.reallycursedmod.entity;

import net.mcreator.reallycursedmod.procedures.Phase2EvilLlamaSpitProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Phase2EvilLlamaSpitEntity extends AbstractArrow implements ItemSupplier {
	public Phase2EvilLlamaSpitEntity(EntityType<Phase2EvilLlamaSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new emerald stack is made on each call.
		return new ItemStack(Items.EMERALD);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// Vanilla block-hit handling runs first, and then the procedure runs.
		super.onHitBlock(blockHitResult);
		// The coordinates passed are the integer position of the block that was hit, not the
		// projectile's own position.
		Phase2EvilLlamaSpitProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
