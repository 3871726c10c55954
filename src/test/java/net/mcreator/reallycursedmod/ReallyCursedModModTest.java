/*
 * Checks, on a server from Host.newServer, that loading the mod leaves exactly the expected number
 * of really_cursed_mod ids in each built-in registry and that sample entries have the mod's
 * classes. It then checks that ReallyCursedModMod.queueServerWork delays each task by its tick
 * count, with a nested task counting from the tick it was queued.
 */
package net.mcreator.reallycursedmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import host.Host;
import net.mcreator.reallycursedmod.block.GenerateTheBackroomsBlock;
import net.mcreator.reallycursedmod.entity.SteveEntity;
import net.mcreator.reallycursedmod.fluid.SlimeFluid;
import net.mcreator.reallycursedmod.fluid.types.HoneyFluidType;
import net.mcreator.reallycursedmod.init.*;
import net.mcreator.reallycursedmod.item.DreamfruitItem;
import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables;
import net.mcreator.reallycursedmod.potion.VoidedMobEffect;
import net.mcreator.reallycursedmod.world.inventory.LiquifierInterfaceMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ReallyCursedModModTest {
	@Test
	void loadingTheModFillsEveryRegistryWithItsClasses() {
		MinecraftServer server = Host.newServer();
		// The player is never added to the level; it only supplies an inventory for creating the
		// menu at the end.
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "dev"), ClientInformation.createDefault());
		// A registry not named here must hold none of the mod's ids, since getOrDefault gives 0;
		// the block registry, for example, must hold exactly 37.
		Map<String, Integer> expected = Map.ofEntries(Map.entry("block", 37), Map.entry("item", 106), Map.entry("entity_type", 98), Map.entry("mob_effect", 9),
				Map.entry("sound_event", 1), Map.entry("fluid", 6), Map.entry("fluid_type", 3), Map.entry("menu", 2), Map.entry("creative_mode_tab", 2),
				Map.entry("villager_profession", 1), Map.entry("point_of_interest_type", 1), Map.entry("attachment_types", 1));
		// Going over every registry means that if the mod gains ids in a registry not listed
		// above, the test fails with that registry's full id as the message.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			assertEquals(expected.getOrDefault(registry.key().location().getPath(), 0),
					(int) registry.keySet().stream().filter(id -> id.getNamespace().equals("really_cursed_mod")).count(), registry.key().location().toString());
		assertInstanceOf(GenerateTheBackroomsBlock.class, ReallyCursedModModBlocks.GENERATE_THE_BACKROOMS.get());
		assertInstanceOf(DreamfruitItem.class, ReallyCursedModModItems.DREAMFRUIT.get());
		assertInstanceOf(SteveEntity.class, ReallyCursedModModEntities.STEVE.get().create(server.overworld()));
		assertInstanceOf(VoidedMobEffect.class, ReallyCursedModModMobEffects.VOIDED.get());
		assertEquals("really_cursed_mod:oof", ReallyCursedModModSounds.OOF.get().getLocation().toString());
		assertInstanceOf(SlimeFluid.Source.class, ReallyCursedModModFluids.SLIME.get());
		assertInstanceOf(HoneyFluidType.class, ReallyCursedModModFluidTypes.HONEY_TYPE.get());
		// The test expects container id 0 and a null third argument to be enough to build the menu
		// and check its class.
		assertInstanceOf(LiquifierInterfaceMenu.class, ReallyCursedModModMenus.LIQUIFIER_INTERFACE.get().create(0, player.getInventory(), null));
		// These identity checks show that the holder and a registry lookup by the holder's id give
		// the same object.
		assertSame(ReallyCursedModModTabs.CURSED_STUFF.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(ReallyCursedModModTabs.CURSED_STUFF.getId()));
		assertSame(ReallyCursedModModVillagerProfessions.ADVENTURER.get(), BuiltInRegistries.VILLAGER_PROFESSION.get(ReallyCursedModModVillagerProfessions.ADVENTURER.getId()));
		assertSame(ReallyCursedModModVariables.PLAYER_VARIABLES.get(), NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse("really_cursed_mod:player_variables")));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNestedWorkWaitsItsOwn() {
		// The outer task runs on tick 2 and queues the inner one for 3 more, so the inner one runs
		// on tick 5, not tick 3.
		MinecraftServer server = Host.newServer();
		List<String> ran = new ArrayList<>();
		ReallyCursedModMod.queueServerWork(2, () -> {
			ran.add("outer");
			ReallyCursedModMod.queueServerWork(3, () -> ran.add("inner"));
		});
		List<String> seen = new ArrayList<>();
		for (int tick = 1; tick <= 6; tick++) {
			server.tickServer(() -> true);
			// The list is turned into text now, so later runs do not change what this tick
			// recorded.
			seen.add(tick + ":" + ran);
		}
		assertEquals(List.of("1:[]", "2:[outer]", "3:[outer]", "4:[outer]", "5:[outer, inner]", "6:[outer, inner]"), seen);
	}
}
