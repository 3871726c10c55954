/*
 * Pathfinding mob with no goals whose only behaviour is calling
 * CarrotFangPXOnEntityTickUpdateProcedure each base tick with the level, its position and itself.
 */
package net.mcreator.reallycursedmod.entity;

import net.mcreator.reallycursedmod.procedures.CarrotFangPXOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CarrotFangPXEntity extends PathfinderMob {
	public CarrotFangPXEntity(EntityType<CarrotFangPXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The parent base tick runs before the procedure; with no side check the procedure runs on
		// client and server.
		super.baseTick();
		CarrotFangPXOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health and zero attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
