// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	// What the game would show, each entry the arguments of the call that made it.
	public final List<Object[]> explosions = new ArrayList<>(), particles = new ArrayList<>(), levelEvents = new ArrayList<>(), sounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored, and every call stores the state, calls onPlace and returns true, even
	 * when the state is unchanged or the level is client side, unlike the game, which returns
	 * false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		state.onPlace(this, pos, old, false);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> r = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && clazz.isInstance(e) && e.getBoundingBox().intersects(area) && filter.test(clazz.cast(e)))
				r.add(clazz.cast(e));
		return r;
	}

	/**
	 * Only records the call, with no blocks broken and no entities hurt, unlike the game.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new Object[] {source, x, y, z, radius, interaction});
		return new Explosion();
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new Object[] {particle, x, y, z, xd, yd, zd});
	}

	public void levelEvent(int type, BlockPos pos, int data) {
		levelEvents.add(new Object[] {type, pos, data});
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Object[] {player, pos, sound, source, volume, pitch});
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Object[] {x, y, z, sound, source, volume, pitch, distanceDelay});
	}

	/**
	 * Nothing is queued, so the block's tick never runs here, unlike the game.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public enum ExplosionInteraction {
		NONE, MOB
	}
}
