/*
 * Registers a point-of-interest type covering every block state of the adventuring table, and a
 * villager profession tied to that point of interest.
 */
package net.mcreator.reallycursedmod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReallyCursedModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "really_cursed_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "really_cursed_mod");
	/**
	 * All possible states are included, so every variant of the table counts. The two 1s are the
	 * ticket count and the valid range.
	 */
	public static final DeferredHolder<PoiType, PoiType> ADVENTURER_POI = POI_TYPES.register("adventurer", () -> new PoiType(Set.copyOf(ReallyCursedModModBlocks.ADVENTURING_TABLE.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both predicates accept only the adventurer point of interest, so only that block can give or
	 * keep this job. There are no requested items, no secondary blocks and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ADVENTURER = PROFESSIONS.register("adventurer",
			() -> new VillagerProfession("adventurer", poi -> poi.value() == ADVENTURER_POI.get(), poi -> poi.value() == ADVENTURER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
