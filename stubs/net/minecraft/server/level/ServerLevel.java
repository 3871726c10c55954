// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Tick> ticks = new ArrayList<>();
	private long time;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> r = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.isRemoved())
				r.add(p);
		return r;
	}

	/**
	 * Only records the call in the particles list and returns count, while Minecraft sends packets
	 * and returns how many players got them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		particles.add(new Object[] {type, x, y, z, count, xd, yd, zd, speed});
		return count;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		ticks.add(new Tick(pos, block, time + delay));
	}

	/**
	 * Posts EntityTickEvent.Pre but not the Post event that NeoForge fires after each entity tick.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		time++;
		for (Tick t : new ArrayList<>(ticks))
			if (t.due <= time) {
				ticks.remove(t);
				BlockState s = getBlockState(t.pos);
				if (s.is(t.block))
					s.tick(this, t.pos, random);
			}
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved() && !NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(e)).isCanceled())
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}

	private record Tick(BlockPos pos, Block block, long due) {
	}
}
