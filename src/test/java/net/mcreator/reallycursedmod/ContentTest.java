/*
 * Content checks run against a Host server with one player in the overworld. They cover block
 * generators issuing commands, block particles, a block applying an effect, the liquifier menu,
 * item and armour behaviour on ticks, weapon cooldowns, effect attribute modifiers, the
 * adventurer's villager trades and the creative tabs. JUnit builds a new instance for each test
 * method, so every test starts with its own server, level and player. Several tests read what the
 * Host recorded, such as performed commands and sent particles.
 */
package net.mcreator.reallycursedmod;

import static net.mcreator.reallycursedmod.init.ReallyCursedModModItems.*;
import static net.mcreator.reallycursedmod.init.ReallyCursedModModMobEffects.*;
import static net.mcreator.reallycursedmod.init.ReallyCursedModModVillagerProfessions.*;
import static net.mcreator.reallycursedmod.network.ReallyCursedModModVariables.PLAYER_VARIABLES;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.*;
import com.mojang.authlib.GameProfile;

import host.Host;
import net.mcreator.reallycursedmod.block.*;
import net.mcreator.reallycursedmod.init.*;
import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables.PlayerVariables;
import net.mcreator.reallycursedmod.world.inventory.LiquifierInterfaceMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class ContentTest {
	MinecraftServer server = Host.newServer();
	ServerLevel level = server.overworld();
	ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "dev"), ClientInformation.createDefault());

	/**
	 * Adding the player to the level is what lets server ticks reach its armour, inventory items
	 * and effects in the later tests.
	 */
	ContentTest() {
		level.addFreshEntity(player);
	}

	/**
	 * Each iteration runs one full server tick; the supplier always reports spare time.
	 */
	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer(() -> true);
	}

	/**
	 * Blocks go on the y 0 layer with flag 3, which updates neighbours and notifies clients.
	 */
	void place(int x, int z, Block block) {
		level.setBlock(new BlockPos(x, 0, z), block.defaultBlockState(), 3);
	}

	/**
	 * Expected form of one performed command: the command source's position and the setblock text.
	 * The position is the neighbour being filled, not the generator.
	 */
	static List<Object> setblock(double x, double z, String block) {
		return List.of(new Vec3(x, 0, z), "setblock ~ ~ ~ really_cursed_mod:" + block);
	}

	/**
	 * The generators placed while the player is 51 blocks away issue nothing. At 49 blocks, the
	 * one at (0, 0) fills only +x, because (0, 6), (0, −6) and (−6, 0) are already occupied, and
	 * then replaces itself with a room_generator. The one at (0, 30) fills +z, −z, +x and −x in
	 * that order, then itself.
	 */
	@Test
	void backroomsGeneratorFillsEmptyNeighboursAndItselfOnlyWithAPlayerWithin50Blocks() {
		player.setPos(51, 0, 0);
		place(0, 6, ReallyCursedModModBlocks.GENERATE_THE_BACKROOMS.get());
		place(0, -6, ReallyCursedModModBlocks.ROOM_GENERATOR.get());
		place(-6, 0, ReallyCursedModModBlocks.CARPET.get());
		List<Object[]> performed = server.getCommands().performed;
		assertEquals(0, performed.size());
		player.setPos(49, 0, 0);
		place(0, 0, ReallyCursedModModBlocks.GENERATE_THE_BACKROOMS.get());
		place(0, 30, ReallyCursedModModBlocks.GENERATE_THE_BACKROOMS.get());
		assertEquals(List.of(setblock(6, 0, "generate_the_backrooms"), setblock(0, 0, "room_generator"), setblock(0, 36, "generate_the_backrooms"),
				setblock(0, 24, "generate_the_backrooms"), setblock(6, 30, "generate_the_backrooms"), setblock(-6, 30, "generate_the_backrooms"), setblock(0, 30, "room_generator")),
				performed.stream().map(c -> List.of(((CommandSourceStack) c[0]).getPosition(), c[1])).toList());
		// Each command must run at permission level 4 and silently.
		assertTrue(performed.stream().allMatch(c -> ((CommandSourceStack) c[0]).hasPermission(4) && ((CommandSourceStack) c[0]).isSilent()));
	}

	@Test
	void slimySwordInTheStoneTicksOnAndEmitsItsThreeParticles() {
		// The block sits at (2, 3, 4), so its particles come from the centre (2.5, 3.5, 4.5). The
		// 400 ticks give it time to emit more than once, but only three kinds may appear: end rod
		// ×1, electric spark ×2 and slime item ×3, with the fifth recorded value being the count.
		level.setBlock(new BlockPos(2, 3, 4), ReallyCursedModModBlocks.SLIMY_SWORD_IN_THE_STONE.get().defaultBlockState(), 3);
		tick(400);
		assertTrue(level.particles.size() > 3);
		assertEquals(Set.of(List.of(ParticleTypes.END_ROD, 2.5, 3.5, 4.5, 1), List.of(ParticleTypes.ELECTRIC_SPARK, 2.5, 3.5, 4.5, 2), List.of(ParticleTypes.ITEM_SLIME, 2.5, 3.5, 4.5, 3)),
				new HashSet<>(level.particles.stream().map(p -> List.of(p[0], p[1], p[2], p[3], p[4])).toList()));
	}

	@Test
	void anomalyHorrifiesLivingEntitiesInsideItOnTheServerOnly() {
		AnomalyBlock anomaly = (AnomalyBlock) ReallyCursedModModBlocks.ANOMALY.get();
		BlockState state = anomaly.defaultBlockState();
		// A client copy of the player goes through the same call on its own level; only the server
		// player may receive HORRIFIED, lasting 60 ticks at amplifier 0.
		LivingEntity client = Host.clientPlayer(player);
		anomaly.entityInside(state, level, BlockPos.ZERO, player);
		anomaly.entityInside(state, client.level(), BlockPos.ZERO, client);
		MobEffectInstance effect = player.getEffect(HORRIFIED);
		assertEquals(List.of(60, 0, false), List.of(effect.getDuration(), effect.getAmplifier(), client.hasEffect(HORRIFIED)));
	}

	@Test
	void liquifierShowsTheProductOfEachInputPairAndTakingItUsesOneOfEach() {
		place(0, 0, ReallyCursedModModBlocks.LIQUIFIER.get());
		((LiquifierBlock) ReallyCursedModModBlocks.LIQUIFIER.get()).useWithoutItem(ReallyCursedModModBlocks.LIQUIFIER.get().defaultBlockState(), level, BlockPos.ZERO, player, null);
		// Using the block without an item opens the liquifier menu as the player's container menu,
		// which is then cast to reach its slot map.
		Map<Integer, Slot> slots = ((LiquifierInterfaceMenu) player.containerMenu).get();
		Slot in1 = slots.get(1), in2 = slots.get(2), out = slots.get(0);
		ItemLike[][] recipes = {{DREAM_BLOCK.get(), Items.DIAMOND, CORE_OF_DREAM.get()}, {Items.HONEY_BLOCK, Items.BUCKET, HONEY_BUCKET.get()},
				{SLIMEXCALIBUR.get(), SOUL_OF_SHEEP.get(), LOXCALIBUR.get()}, {ROYAL_SLIMEBALL.get(), Items.GLASS_BOTTLE, ROYAL_SLIME_BOTTLE.get()},
				{ROYAL_SLIME_BLOCK.get(), Items.BUCKET, ROYAL_SLIME_LIQUID_BUCKET.get()}, {Items.SLIME_BLOCK, Items.BUCKET, SLIME_BUCKET.get()},
				{Items.SLIME_BALL, Items.GLASS_BOTTLE, SLIME_BOTTLE.get()}};
		for (ItemLike[] r : recipes) {
			// Each pair is tried reversed first and must yield nothing, because the order of
			// inputs matters. It is then tried with two of the first item in slot 1 and must yield
			// the product. The loop ends on the slime ball and glass bottle pair.
			in1.set(new ItemStack(r[1]));
			in2.set(new ItemStack(r[0]));
			assertTrue(out.getItem().isEmpty());
			in1.set(new ItemStack(r[0], 2));
			in2.set(new ItemStack(r[1]));
			assertEquals(r[2].asItem(), out.getItem().getItem());
		}
		// remove(1) empties the output, and onTake then uses one of each input: two slime balls
		// and one bottle become one and zero, and the output clears.
		out.onTake(player, out.remove(1));
		assertEquals(List.of(1, 0, true), List.of(in1.getItem().getCount(), in2.getItem().getCount(), out.getItem().isEmpty()));
		// Closing the menu hands the single remaining slime ball back into inventory slot 0.
		player.containerMenu.removed(player);
		assertEquals(List.of(Items.SLIME_BALL, 1), List.of(player.getInventory().items.get(0).getItem(), player.getInventory().items.get(0).getCount()));
	}

	@Test
	void despawnToolRemovesTheEntityItHitsOnTheServerOnly() {
		ItemStack tool = new ItemStack(DESPAWN.get());
		// One goldfish is on the server level and one on a client level; the tool must remove only
		// the server one.
		LivingEntity target = ReallyCursedModModEntities.GOLDFISH.get().create(level), client = ReallyCursedModModEntities.GOLDFISH.get().create(new ClientLevel());
		level.addFreshEntity(target);
		tool.getItem().hurtEnemy(tool, target, player);
		tool.getItem().hurtEnemy(tool, client, player);
		assertEquals(List.of(true, false), List.of(target.isRemoved(), client.isRemoved()));
	}

	@Test
	void eatingDreamfruitSetsEatenDreamfruit() {
		// Eating one of the two fruits sets eatenDreamfruit and leaves one in the stack.
		ItemStack fruit = new ItemStack(DREAMFRUIT.get(), 2);
		fruit.finishUsingItem(level, player);
		assertEquals(List.of(true, 1), List.of(player.getData(PLAYER_VARIABLES).eatenDreamfruit, fruit.getCount()));
	}

	@Test
	void wornLoamBootsClearTheJumpFlagOnlyOnTheGround() {
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		ItemStack boots = new ItemStack(LOAM_ARMOR_BOOTS.get());
		List<Boolean> seen = new ArrayList<>();
		vars.loamJumpUsed = true;
		player.setOnGround(true);
		player.getInventory().items.set(0, boots);
		tick(1);
		seen.add(vars.loamJumpUsed);
		player.getInventory().items.set(0, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		player.setOnGround(false);
		tick(1);
		seen.add(vars.loamJumpUsed);
		player.setOnGround(true);
		tick(1);
		seen.add(vars.loamJumpUsed);
		assertEquals(List.of(true, true, false), seen);
	}

	@Test
	void weaponCooldownsCountDownToZeroInTheInventoryAndStop() {
		// Each weapon keeps its own tag, starting at 2. After one tick all three read 1, then 0,
		// and a third tick leaves 0 instead of going negative.
		List<String> tags = List.of("cooldown", "throwCooldown", "bombCooldown");
		List<Item> weapons = List.of(LOAM_GUN.get(), LOXCALIBUR.get(), SLIMEXCALIBUR.get());
		List<ItemStack> stacks = player.getInventory().items;
		for (int n = 0; n < 3; n++) {
			String tag = tags.get(n);
			stacks.set(n, new ItemStack(weapons.get(n)));
			CustomData.update(DataComponents.CUSTOM_DATA, stacks.get(n), t -> t.putDouble(tag, 2));
		}
		List<Double> seen = new ArrayList<>();
		for (int t = 0; t < 3; t++) {
			tick(1);
			for (int n = 0; n < 3; n++)
				seen.add(stacks.get(n).get(DataComponents.CUSTOM_DATA).copyTag().getDouble(tags.get(n)));
		}
		assertEquals(List.of(1.0, 1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0), seen);
	}

	@Test
	void effectModifiersScaleWithTheAmplifierWhileActiveAndVoidedTicksEveryTick() {
		// VOIDED lasting 3 ticks, run over 5 ticks, must produce exactly three bursts of four
		// portal particles at (0.5, 1.0, 0.5), one per active tick.
		player.addEffect(new MobEffectInstance(VOIDED, 3, 0));
		tick(5);
		assertEquals(Collections.nCopies(3, List.of(ParticleTypes.PORTAL, 0.5, 1.0, 0.5, 4)), level.particles.stream().map(p -> List.of(p[0], p[1], p[2], p[3], p[4])).toList());
		player.getAttribute(ARMOR).setBaseValue(10);
		player.getAttribute(MINING_EFFICIENCY).setBaseValue(5);
		// Expected totals are for amplifier 1 with armour based at 10 and mining efficiency at 5.
		// For example, CRACKED_ARMOR takes armour from 10 to 6 and SLIME_ACID to 8. Each effect
		// lasts 2 ticks, after which the value must be back at base.
		Object[][] rows = {{CRACKED_ARMOR, ARMOR, 6.0}, {SLIME_ACID, ARMOR, 8.0}, {HORRIFIED, MINING_EFFICIENCY, 0.0}, {HORRIFIED, BLOCK_INTERACTION_RANGE, 0.0},
				{RABBITS_BLESSING, SAFE_FALL_DISTANCE, 1024.0}, {KNOCKBACK_IMMUNITY, KNOCKBACK_RESISTANCE, 1.0}, {VOIDED, ARMOR, 9.8}, {VOIDED, MAX_HEALTH, 19.8},
				{VOIDED, ATTACK_DAMAGE, 0.8}, {VOIDED, ATTACK_SPEED, 3.8}, {VOIDED, MOVEMENT_SPEED, 0.098}, {VOIDED, BLOCK_BREAK_SPEED, 0.8}};
		for (Object[] r : rows) {
			@SuppressWarnings("unchecked")
			Holder<Attribute> attribute = (Holder<Attribute>) r[1];
			double base = player.getAttributeValue(attribute);
			player.addEffect(new MobEffectInstance((Holder<MobEffect>) r[0], 2, 1));
			assertEquals((double) r[2], player.getAttributeValue(attribute), 1e-9, r[0] + " " + r[1]);
			tick(2);
			assertEquals(base, player.getAttributeValue(attribute), 1e-9);
		}
	}

	@Test
	void adventurerGetsItsEightTradesByLevelAtTheAdventuringTableAndOthersNone() {
		List<List<Object>> offers = new ArrayList<>();
		// Each offer is recorded as its level, its emerald price (or −1 when the first cost is not
		// emeralds) and the result item.
		Host.TRADES.get(ADVENTURER.get()).forEach((lvl, listings) -> listings.forEach(l -> {
			MerchantOffer o = l.getOffer(player, level.random);
			offers.add(List.of(lvl, o.getCostA().getItem() == Items.EMERALD ? o.getCostA().getCount() : -1, o.getResult().getItem()));
		}));
		assertEquals(List.of(List.of(1, 64, TRADE_UNLOCKER.get()), List.of(2, 6, SOUL_OF_SLIME.get()), List.of(2, 12, ROYAL_SLIMEBALL.get()), List.of(3, 8, SOUL_OF_SPEED.get()),
				List.of(3, 16, DREAMITE.get()), List.of(4, 10, SOUL_OF_VOID.get()), List.of(4, 20, SOUL_OF_SHEEP.get()), List.of(5, 64, WANDERING_TRADER_VOODOO_DOLL.get())), offers);
		// The adventurer must take the adventurer job site, and that site's states must include
		// the adventuring table's default state.
		assertTrue(ADVENTURER.get().acquirableJobSite().test(ADVENTURER_POI) && ADVENTURER_POI.get().matchingStates().contains(ReallyCursedModModBlocks.ADVENTURING_TABLE.get().defaultBlockState()));
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int n = 1; n <= 5; n++)
			trades.put(n, new ArrayList<>());
		// A trades event for a plain farmer profession must leave all five level lists empty, so
		// the mod's trade listener adds trades only for its own profession.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", p -> true, p -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void creativeTabsListTheirEntriesEachWithAnItem() {
		List<Integer> sizes = new ArrayList<>();
		for (CreativeModeTab tab : List.of(ReallyCursedModModTabs.CURSED_STUFF.get(), ReallyCursedModModTabs.WIP_CURSED_STUFF.get())) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
			sizes.add(tab.getDisplayItems().size());
		}
		// The first tab must list 75 entries and the second 23, none of them empty stacks.
		assertEquals(List.of(75, 23), sizes);
	}
}
