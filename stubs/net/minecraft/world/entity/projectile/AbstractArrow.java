// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
			Direction face = Math.abs(d.y) >= Math.max(Math.abs(d.x), Math.abs(d.z)) ? (d.y > 0 ? Direction.DOWN : Direction.UP) : Math.abs(d.x) >= Math.abs(d.z) ? (d.x > 0 ? Direction.WEST : Direction.EAST) : (d.z > 0 ? Direction.NORTH : Direction.SOUTH);
			onHitBlock(new BlockHitResult(position(), face, pos, false));
		}
	}
}
