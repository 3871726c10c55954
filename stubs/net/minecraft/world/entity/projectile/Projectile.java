// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	/**
	 * Sets only velocity and impulse, while the game also turns the projectile to face its motion.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double s = 0.0172275 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize().add((Math.random() - Math.random()) * s, (Math.random() - Math.random()) * s, (Math.random() - Math.random()) * s).scale(velocity));
		hasImpulse = true;
	}
}
