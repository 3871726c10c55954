// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = Builder.of(LightningBolt::new, MobCategory.MISC).sized(0, 0).build("lightning_bolt");
	public static final EntityType<Arrow> ARROW = Builder.<Arrow>of(Arrow::new, MobCategory.MISC).sized(0.5f, 0.5f).build("arrow");
	public static final EntityType<SmallFireball> SMALL_FIREBALL = Builder.<SmallFireball>of(SmallFireball::new, MobCategory.MISC).sized(0.3125f, 0.3125f).build("small_fireball");
	public static final EntityType<LargeFireball> FIREBALL = Builder.<LargeFireball>of(LargeFireball::new, MobCategory.MISC).sized(1, 1).build("fireball");
	public static final EntityType<DragonFireball> DRAGON_FIREBALL = Builder.<DragonFireball>of(DragonFireball::new, MobCategory.MISC).sized(1, 1).build("dragon_fireball");
	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(Builder<T> b, String name) {
		factory = b.factory;
		width = b.width;
		height = b.height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T e = create(level);
		if (e == null)
			return null;
		// Yaw here falls in 0 to 360, while Minecraft wraps it to -180 to 180.
		e.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360, 0);
		// Difficulty is fixed at NORMAL with zero times, while Minecraft asks the level for the
		// difficulty at pos.
		if (e instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0), spawnType, null);
		level.addFreshEntity(e);
		return e;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((t, l) -> null, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(this, name);
		}
	}
}
