// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	RandomSource getRandom();

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);

	/**
	 * Abstract here; the game's default calls an overload with a player.
	 */
	void levelEvent(int type, BlockPos pos, int data);
}
