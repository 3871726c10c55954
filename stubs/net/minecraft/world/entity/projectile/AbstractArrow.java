// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Unlike the game, there is no gravity, drag or entity hit, and any non-air block stops it.
	 */
	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 d = getDeltaMovement();
		setPos(getX() + d.x, getY() + d.y, getZ() + d.z);
		BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
		if (!level().getBlockState(pos).is(Blocks.AIR)) {
			inGround = true;
			onHitBlock(new BlockHitResult(position(), null, pos, false));
		}
	}
}
