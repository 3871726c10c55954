// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.event.entity;

import host.Host;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Keeps only the predicate, ignoring placement type, heightmap and operation.
		Host.SPAWN_PLACEMENTS.put(entityType, predicate);
	}

	public enum Operation {
		REPLACE
	}
}
