// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder implements SyncedDataHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, removed;
	public boolean hasImpulse;
	public int tickCount;
	private CompoundTag persistentData;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder b = new SynchedEntityData.Builder(this);
		// Only the subclass entries are defined, while Minecraft first defines the base entity
		// data such as shared flags and air supply.
		defineSynchedData(b);
		entityData = b.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Only counts ticks, while Minecraft's baseTick also handles fire, fluids and portals.
	 */
	public void baseTick() {
		tickCount++;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 v) {
		setPos(v.x, v.y, v.z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(Vec3 v) {
		setPos(v);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float r) {
		yRot = r;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float r) {
		xRot = r;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean b) {
		onGround = b;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	/**
	 * Sets a flag only and drops the reason, which Minecraft stores.
	 */
	public void remove(RemovalReason reason) {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
