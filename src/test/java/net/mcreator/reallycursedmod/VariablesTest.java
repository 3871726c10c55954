/*
 * Drives the mod's world and player variables on a server from Host.newServer: the downed commands
 * behind the three boss flags, what the mod's mobs give and set when killed, the ability key that
 * launches a wearer of loam boots, the syncing of player variables to client players, and the
 * saving of the flags. JUnit builds a new instance per test, so each test gets fresh server, level
 * and player fields, set in declaration order as join needs.
 */
package net.mcreator.reallycursedmod;

import static net.mcreator.reallycursedmod.init.ReallyCursedModModEntities.*;
import static net.mcreator.reallycursedmod.init.ReallyCursedModModItems.*;
import static net.mcreator.reallycursedmod.network.ReallyCursedModModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.Host;
import net.mcreator.reallycursedmod.init.ReallyCursedModModBlocks;
import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class VariablesTest {
	/**
	 * The order matches flags, so index 2 builds the command downedsupersheep and expects the
	 * third flag.
	 */
	static final List<String> BOSSES = List.of("dream", "sheep", "supersheep");
	MinecraftServer server = Host.newServer();
	ServerLevel level = server.overworld();
	ServerPlayer player = join();

	ServerPlayer join() {
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "dev"), ClientInformation.createDefault());
		level.addFreshEntity(p);
		return p;
	}

	void run(String line, int permission) throws CommandSyntaxException {
		// The player is the source entity at its own position, with the given permission level; a
		// rejected line throws CommandSyntaxException.
		server.getCommands().getDispatcher().execute(line, new CommandSourceStack(CommandSource.NULL, player.position(), Vec2.ZERO, level, permission, "dev", Component.literal("dev"), server, player));
	}

	static List<Boolean> flags(MapVariables v) {
		return List.of(v.downedDream, v.downedSheep, v.downedSuperSheep);
	}

	@Test
	void downedCommandsSetAndClearTheirOwnFlagOnServerAndClients() throws Exception {
		// Each flag is set true and then false before the next boss, so only its own flag may
		// differ: i = 1 with true expects false, true, false.
		for (int i = 0; i < 3; i++)
			for (boolean value : new boolean[] {true, false}) {
				run("downed" + BOSSES.get(i) + " " + value, 4);
				List<Boolean> expected = new ArrayList<>(List.of(false, false, false));
				expected.set(i, value);
				assertEquals(expected, flags(MapVariables.get(level)));
				assertEquals(expected, flags(MapVariables.get(Host.clientPlayer(player).level())));
			}
	}

	@Test
	void downedCommandsRefuseMalformedIncompleteOrNonOperatorInput() {
		// A word that is not a boolean, a missing argument and permission 0 must each be refused
		// and leave every flag false.
		assertThrows(CommandSyntaxException.class, () -> run("downeddream maybe", 4));
		assertThrows(CommandSyntaxException.class, () -> run("downeddream", 4));
		assertThrows(CommandSyntaxException.class, () -> run("downeddream true", 0));
		assertEquals(List.of(false, false, false), flags(MapVariables.get(level)));
	}

	void kill(Supplier<? extends EntityType<? extends LivingEntity>> type, Entity killer) {
		LivingEntity e = type.get().create(level);
		level.addFreshEntity(e);
		// The killer is both the direct and the causing entity, and null means there is none;
		// Float.MAX_VALUE damage is expected to kill in one hit.
		e.hurt(new DamageSource(Holder.direct(new DamageType("mob", 0.1f)), killer), Float.MAX_VALUE);
	}

	/**
	 * Gives the chat lines as text, then the overworld, nether and end essence counts summed over
	 * the main inventory stacks.
	 */
	List<Object> rewards() {
		return List.of(player.messages.stream().map(Component::getString).toList(),
				Stream.of(OVERWORLD_ESSENCE, NETHER_ESSENCE, END_ESSENCE).map(i -> player.getInventory().items.stream().filter(s -> s.is(i.get())).mapToInt(ItemStack::getCount).sum()).toList());
	}

	@Test
	void killingTheMicrowaveTheGiantSteveAndTheDreamAsAPlayerAnnouncesAndGivesEssence() {
		kill(MICROWAVE, player);
		List<String> said = new ArrayList<>(List.of("Challenge Complete!", "Rewards:", "48 Overworld Essence", "48 Nether Essence", "48 End Essence"));
		assertEquals(List.of(said, List.of(48, 48, 48)), rewards());
		kill(GIANT, player);
		said.addAll(List.of("Boss Defeated!", "Rewards:", "64 Overworld Essence", "48 Nether Essence", "24 End Essence"));
		// These are running totals: 48 + 64 = 112, 48 + 48 = 96 and 48 + 24 = 72.
		assertEquals(List.of(said, List.of(112, 96, 72)), rewards());
		kill(STEVE_PHASE_2, player);
		said.addAll(List.of("Final Boss Defeated!", "Rewards:", "+128 Overworld Essence", "+128 Nether Essence", "+128 End Essence"));
		assertEquals(List.of(said, List.of(240, 224, 200)), rewards());
		kill(DREAM, player);
		said.addAll(List.of("Boss Defeated!", "Rewards:", "+50 Overworld Essence", "+30 Nether Essence"));
		// The Dream adds 50 and 30 but no end essence, giving 290, 254 and 200.
		assertEquals(List.of(said, List.of(290, 254, 200)), rewards());
	}

	@Test
	void killsByAMobOrNoOneGiveNothingButAMobStillDownsTheDream() {
		// The Giant is never added to the level; it only serves as a killer that is not a player.
		Entity mob = GIANT.get().create(level);
		kill(MICROWAVE, mob);
		kill(DREAM, mob);
		kill(SUPER_SHEEP, null);
		assertEquals(List.of(List.of(), List.of(0, 0, 0)), rewards());
		// The mob's kill still sets the Dream flag, while the Super Sheep killed with no killer
		// leaves its flag clear.
		assertEquals(List.of(true, false, false), flags(MapVariables.get(level)));
	}

	@Test
	void abilityKeyLaunchesALoamBootsWearerOncePerPressWhileTheFlagIsClear() {
		KeyMapping key = Host.KEY_MAPPINGS.stream().filter(k -> k.getName().equals("key.really_cursed_mod.ability_1")).findFirst().orElseThrow();
		List<Object[]> performed = server.getCommands().performed;
		key.setDown(true);
		key.setDown(false);
		assertEquals(List.of(0, 0, Vec3.ZERO), List.of(level.levelEvents.size(), performed.size(), player.getDeltaMovement()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(LOAM_ARMOR_BOOTS.get()));
		// With boots on, one press sets the motion to (0, 1, 0), sets loamJumpUsed on both the
		// server and client copies, and runs one silent command with permission 4 at the player's
		// position.
		key.setDown(true);
		assertEquals(new Vec3(0, 1, 0), player.getDeltaMovement());
		assertTrue(player.getData(PLAYER_VARIABLES).loamJumpUsed && Host.clientPlayer(player).getData(PLAYER_VARIABLES).loamJumpUsed);
		CommandSourceStack source = (CommandSourceStack) performed.get(0)[0];
		assertEquals(List.of(player.position(), true, true, "/execute as @e[type=!player,distance=..3] run damage @s 10"),
				List.of(source.getPosition(), source.hasPermission(4), source.isSilent(), performed.get(0)[1]));
		int loam = Block.getId(ReallyCursedModModBlocks.LOAM.get().defaultBlockState());
		List<List<Object>> events = new ArrayList<>();
		// The events are the centre, four blocks three out along the axes and four blocks two out
		// on each diagonal, each with the loam state id.
		for (int[] d : new int[][] {{0, 0}, {3, 0}, {0, 3}, {-3, 0}, {0, -3}, {2, 2}, {-2, 2}, {-2, -2}, {2, -2}})
			events.add(List.of(2001, new BlockPos(d[0], 0, d[1]), loam));
		assertEquals(events, level.levelEvents.stream().map(List::of).toList());
		player.setDeltaMovement(Vec3.ZERO);
		key.setDown(false);
		// A new press while loamJumpUsed is still set must do nothing.
		key.setDown(true);
		player.getData(PLAYER_VARIABLES).loamJumpUsed = false;
		// The flag is now clear on the server copy, but setDown(true) on a key that is already
		// down must still launch nothing, so the totals stay at 9 events, 1 command and zero
		// motion.
		key.setDown(true);
		key.setDown(false);
		assertEquals(List.of(9, 1, Vec3.ZERO), List.of(level.levelEvents.size(), performed.size(), player.getDeltaMovement()));
	}

	@Test
	void playerVariablesSyncedOnTheServerReachOnlyThatPlayersClientCopy() {
		ServerPlayer other = join();
		// The flag is set on the server copy with no sync of its own, yet the client must see it
		// after Dreamfruit is eaten, so that sync carries more than the changed field; the other
		// player's copy must stay unchanged.
		player.getData(PLAYER_VARIABLES).loamJumpUsed = true;
		new ItemStack(DREAMFRUIT.get()).finishUsingItem(level, player);
		PlayerVariables mine = Host.clientPlayer(player).getData(PLAYER_VARIABLES), theirs = Host.clientPlayer(other).getData(PLAYER_VARIABLES);
		assertEquals(List.of(true, true, false), List.of(mine.loamJumpUsed, mine.eatenDreamfruit, theirs.eatenDreamfruit));
	}

	@Test
	void mapVariablesSurviveASaveAndLoad() throws Exception {
		for (String boss : BOSSES)
			run("downed" + boss + " true", 4);
		// Because the saved files are copied into a fresh server's storage, that server's flags
		// can only come from loading them.
		DimensionDataStorage saved = level.getDataStorage();
		saved.save();
		MinecraftServer loaded = Host.newServer();
		loaded.overworld().getDataStorage().files.putAll(saved.files);
		assertEquals(List.of(true, true, true), flags(MapVariables.get(loaded.overworld())));
	}
}
