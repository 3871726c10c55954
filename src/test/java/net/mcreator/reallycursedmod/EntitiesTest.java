/*
 * Runs bosses and other entities over server ticks and checks what the Host level recorded:
 * entities, explosions, particles and sounds. Most tests spawn a mob with hunting, tick a set
 * number of times and compare the result with attack timelines keyed to the 200-tick cycle.
 * explosionsOver turns each blast into a "tick:x,y,z@power" string, and ring and steveJump build
 * the expected sets. Other tests cover lost targets, the ATTACKING effect, carrot fang movement, a
 * spawn rule, a spit projectile, and the animation sync shared by every GeckoLib entity.
 */
package net.mcreator.reallycursedmod;

import static net.mcreator.reallycursedmod.init.ReallyCursedModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;

import host.Host;
import net.mcreator.reallycursedmod.entity.*;
import net.mcreator.reallycursedmod.init.ReallyCursedModModMobEffects;
import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables;
import net.mcreator.reallycursedmod.procedures.SteveBombRushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.*;

class EntitiesTest {
	final MinecraftServer server = Host.newServer();
	final ServerLevel level = server.overworld();

	void tick(int n) {
		while (n-- > 0)
			server.tickServer(() -> true);
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, int x, int z) {
		// Spawning at block (x, 64, z) puts the entity at the block centre, so positions read x +
		// 0.5 and z + 0.5.
		return type.get().spawn(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	// A mob at the block (x, 64, z) whose target stands 100 blocks east of it.
	<T extends Mob> T hunting(Supplier<EntityType<T>> type, int x, int z) {
		T mob = spawn(type, x, z);
		// The MICROWAVE target is created but not added to the level, and it stands at the block
		// centre 100 east, x + 100.5. Aimed attacks land around that point.
		LivingEntity target = MICROWAVE.get().create(level);
		target.moveTo(x + 100.5, 64, z + 0.5, 0, 0);
		mob.setTarget(target);
		return mob;
	}

	<T> List<T> all(Class<T> c) {
		// Entities come back in the order the level holds them.
		return level.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	// Ticks n times; each explosion as "tick of the 200-tick cycle:x,y,z@power".
	Set<String> explosionsOver(int n) {
		Set<String> r = new HashSet<>();
		// Using t % 200 folds every cycle onto one timeline, so a blast on tick 319 is recorded as
		// "119:…". Blasts that repeat each cycle collapse into one set entry.
		for (int t = 1; t <= n; t++) {
			int seen = level.explosions.size();
			tick(1);
			for (Object[] e : level.explosions.subList(seen, level.explosions.size()))
				r.add(t % 200 + ":" + e[1] + "," + e[2] + "," + e[3] + "@" + e[4]);
		}
		return r;
	}

	// The blasts at distance d along the four axes from (x, 64, z), or at it for d = 0.
	static Stream<String> ring(int t, double x, double z, int d, float power) {
		return Stream.of(new double[] {d, 0}, new double[] {-d, 0}, new double[] {0, d}, new double[] {0, -d}).limit(d == 0 ? 1 : 4)
				.map(o -> t + ":" + (x + o[0]) + ",64.0," + (z + o[1]) + "@" + power);
	}

	/**
	 * A power-4 blast at Steve's own spot on 119, then power-2 rings at 3, 6 and 9 blocks on 119,
	 * 124 and 129.
	 */
	static Stream<String> steveJump(double x) {
		return Stream.of(ring(119, x, .5, 0, 4), ring(119, x, .5, 3, 2), ring(124, x, .5, 6, 2), ring(129, x, .5, 9, 2)).flatMap(s -> s);
	}

	@Test
	void steveBombJumpsAt100AndBurstsArrowsAt200AndBelow583HealthAlsoRushes() {
		// Health 582 is below 583, so only the hurt Steve also rushes, adding power-2 blasts at
		// its own spot on 79, 84 and 89 and again on 179, 184 and 189. Over 6000 ticks, or 30
		// cycles, no other blast may appear.
		SteveEntity steve = hunting(STEVE, 0, 0), hurt = hunting(STEVE, 1000, 0);
		hurt.setHealth(582);
		Set<String> seen = explosionsOver(6000);
		Stream<String> rushes = IntStream.of(79, 84, 89, 179, 184, 189).mapToObj(t -> ring(t, 1000.5, .5, 0, 2)).flatMap(s -> s);
		assertEquals(Stream.of(steveJump(.5), steveJump(1000.5), rushes).flatMap(s -> s).collect(Collectors.toSet()), seen);
		for (SteveEntity s : List.of(steve, hurt)) {
			// Arrows are matched to each Steve by owner; bursts come in tens, so each count must
			// be a positive multiple of ten.
			long arrows = all(Arrow.class).stream().filter(a -> a.getOwner() == s).count();
			assertTrue(arrows > 0 && arrows % 10 == 0, "arrows " + arrows);
		}
	}

	@Test
	void losingTheTargetRestartsSteveCycle() {
		SteveEntity steve = hunting(STEVE, 0, 0);
		LivingEntity target = steve.getTarget();
		// Dropping the target at tick 49 resets the timer, so the eight fireballs of a blast
		// arrive 50 ticks after the target returns, not at tick 50 of the first run.
		tick(49);
		steve.setTarget(null);
		tick(1);
		steve.setTarget(target);
		tick(49);
		assertEquals(0, all(SmallFireball.class).size());
		tick(1);
		assertEquals(8, all(SmallFireball.class).size());
	}

	@Test
	void steveRushBlastsOnWithoutATargetAndAttackingAt200DoesNotStallTheCycle() {
		SteveEntity rushing = hunting(STEVE, 0, 0), stalled = hunting(STEVE, 0, 1000);
		// The rush started by hand keeps blasting after the target is gone: three blasts within 15
		// ticks.
		SteveBombRushProcedure.execute(level, .5, 64, .5, rushing);
		rushing.setTarget(null);
		tick(15);
		assertEquals(3, level.explosions.size());
		tick(184);
		// ATTACKING goes on at tick 199 for 5 ticks. Reaching 24 fireballs (three volleys of
		// eight) by tick 250 shows the cycle still wraps while the effect is active.
		stalled.addEffect(new MobEffectInstance(ReallyCursedModModMobEffects.ATTACKING, 5, 1, false, false));
		tick(51);
		assertEquals(24, all(SmallFireball.class).size());
	}

	@Test
	void steveBelow389SummonsSixSmalltevesOnceOnHisTarget() {
		SteveEntity steve = hunting(STEVE, 0, 0);
		// Health 388 is under the 389 threshold; within three ticks exactly six SMALLTEVE mobs
		// exist, all sharing Steve's target.
		steve.setHealth(388);
		tick(3);
		assertEquals(6, all(SmallteveEntity.class).size());
		all(SmallteveEntity.class).forEach(s -> assertSame(steve.getTarget(), s.getTarget()));
	}

	@Test
	void stevePhase2FiresFiveBlastVolleysAndTeleportsUpToEightBlocks() {
		StevePhase2Entity steve = hunting(STEVE_PHASE_2, 0, 0);
		Set<Boolean> moved = new HashSet<>();
		// In each of 30 cycles Steve ends at most 8 blocks from where the cycle began on both x
		// and z. Both a moved and an unmoved cycle must occur, because a zero offset on both axes
		// is possible.
		for (int cycle = 0; cycle < 30; cycle++) {
			double x = steve.getX(), z = steve.getZ();
			tick(200);
			assertTrue(Math.abs(steve.getX() - x) <= 8 && Math.abs(steve.getZ() - z) <= 8);
			moved.add(steve.getX() != x || steve.getZ() != z);
		}
		assertEquals(Set.of(true, false), moved);
		long fireballs = all(SmallFireball.class).size();
		// Five volleys of eight fireballs per cycle make the count a positive multiple of 40.
		assertTrue(fireballs > 0 && fireballs % 40 == 0, "fireballs " + fireballs);
	}

	@Test
	void giantStrikesLightningAt100AndRingsInExplosionsAt200AndRainsFireballsBelow101Health() {
		hunting(GIANT, 0, 0);
		hunting(GIANT, 0, 1000).setHealth(100);
		Set<String> seen = explosionsOver(6020);
		// Both giants ring the target at 100.5 with power-2 blasts closing in from 9 to 6 to 3
		// blocks on cycle ticks 0, 4 and 9, then a power-4 blast on it at 14.
		assertEquals(DoubleStream.of(.5, 1000.5).mapToObj(z -> Stream.of(ring(0, 100.5, z, 9, 2), ring(4, 100.5, z, 6, 2), ring(9, 100.5, z, 3, 2), ring(14, 100.5, z, 0, 4)))
				.flatMap(s -> s).flatMap(s -> s).collect(Collectors.toSet()), seen);
		// Lightning near the target (x > 50) comes in batches of 40. Dragon fireballs come only
		// from the giant at 100 health, the one at z 1000, in batches of 100.
		long bolts = all(LightningBolt.class).stream().filter(b -> b.getX() > 50).count();
		assertTrue(bolts > 0 && bolts % 40 == 0, "bolts " + bolts);
		assertTrue(all(DragonFireball.class).stream().allMatch(f -> f.getZ() > 500));
		assertTrue(all(DragonFireball.class).size() % 100 == 0 && all(DragonFireball.class).size() > 0);
	}

	@Test
	void aGiantWithoutATargetHoldsItsTimerAndFiresNothing() {
		// Lost targets must not fire. Once the first explosions appear, ringing drops its target,
		// and the count stays at one ring's four blasts; at most one rain of 100 dragon fireballs
		// ever spawns.
		GiantEntity lostAt50 = hunting(GIANT, 0, 0), lostAt100 = hunting(GIANT, 0, 1000), ringing = hunting(GIANT, 0, 2000);
		lostAt50.setHealth(100);
		tick(50);
		lostAt50.setTarget(null);
		tick(50);
		lostAt100.setTarget(null);
		tick(100);
		while (level.explosions.isEmpty())
			tick(200);
		ringing.setTarget(null);
		tick(15);
		assertEquals(4, level.explosions.size());
		assertTrue(all(DragonFireball.class).size() <= 100);
	}

	@Test
	void tradersRevengeCastsATntSpawnerAt100AndFiveWavesOf40Tnt() {
		hunting(TRADERS_REVENGE, 0, 0);
		List<String> grown = new ArrayList<>();
		for (int t = 1; t <= 200; t++) {
			int before = level.entities.size();
			tick(1);
			if (level.entities.size() != before)
				grown.add(t + "=" + level.entities.size());
		}
		// Entity count after each tick: the spawner appears at 100 (2 entities), then a wave of 40
		// TNT every 20 ticks from 119 to 199, ending at 202.
		assertEquals(List.of("100=2", "119=42", "139=82", "159=122", "179=162", "199=202"), grown);
		// The spawner stands 5 blocks above the boss's spot, and all its TNT starts 7 blocks above
		// it.
		assertEquals(new Vec3(.5, 69, .5), all(TradersRevengeTNTSpawnerEntity.class).get(0).position());
		List<TradersRevengeTNTEntity> tnt = all(TradersRevengeTNTEntity.class);
		assertTrue(tnt.stream().allMatch(e -> e.position().equals(new Vec3(.5, 71, .5))));
		// Three straight crosses and two diagonal ones, each of 40 different speeds.
		Map<Vec3, Long> speeds = tnt.stream().collect(Collectors.groupingBy(Entity::getDeltaMovement, Collectors.counting()));
		assertEquals(80, speeds.size());
		speeds.forEach((v, n) -> assertEquals(v.x == 0 || v.z == 0 ? 3 : 2, n, v.x + "," + v.y + "," + v.z));
	}

	@Test
	void attackingHoldsOffTheTntCrossUntilItWearsOff() {
		hunting(TRADERS_REVENGE, 0, 0).addEffect(new MobEffectInstance(ReallyCursedModModMobEffects.ATTACKING, 250, 1, false, false));
		// ATTACKING lasts 250 ticks, so the cross is skipped at 100. The timer wraps at 200 and
		// the next 100 falls on tick 300, when the spawner appears.
		tick(299);
		assertEquals(1, level.entities.size());
		tick(1);
		assertEquals(1, all(TradersRevengeTNTSpawnerEntity.class).size());
		tick(99); // its waves
	}

	@Test
	void tradersRevengePhase2ScattersFireballsAt50AndDropsFangBombsAt150() {
		TradersRevengePhase2Entity boss = hunting(TRADERS_REVENGE_PHASE_2, 0, 0);
		// Nothing spawns before tick 50. Two ticks later the cast animation is playing, and by
		// tick 240 both the scatter and the fang bombs have finished.
		tick(49);
		assertEquals(1, level.entities.size());
		tick(2);
		assertEquals("animation.traders_revenge.cast_hold", boss.animationprocedure);
		tick(189);
		assertEquals(1, all(TradersRevengeSunEntity.class).size());
		assertEquals(600, all(SmallFireball.class).size());
		assertEquals(420, all(LargeFireball.class).size());
		assertEquals(600, level.sounds.size());
		assertEquals(13, all(CarrotFangEntity.class).size());
		assertEquals(12, all(CarrotFangDiagonalEntity.class).size());
		// Per wave a fang on each corner of a square 5 to 10 blocks out and one on the target.
		List<Vec3> fangs = Stream.concat(all(CarrotFangEntity.class).stream(), all(CarrotFangDiagonalEntity.class).stream()).map(f -> f.position().add(-100.5, -64, -.5)).toList();
		fangs.forEach(d -> assertTrue(d.x == 0 && d.z == 0 || Math.min(Math.abs(d.x), Math.abs(d.z)) >= 5 && Math.max(Math.abs(d.x), Math.abs(d.z)) <= 10 && d.y == 0, d.x + "," + d.z));
		// Grouping by the signs of the x and z offsets gives five per corner and five on the
		// target, which is one per wave over five waves.
		assertEquals(Map.of("1.0,1.0", 5L, "1.0,-1.0", 5L, "-1.0,-1.0", 5L, "-1.0,1.0", 5L, "0.0,0.0", 5L),
				fangs.stream().collect(Collectors.groupingBy(d -> Math.signum(d.x) + "," + Math.signum(d.z), Collectors.counting())));
	}

	@Test
	void dreamCastsThreeBeamSpawnersThatEachBecome41BeamsAndGo() {
		hunting(DREAM, 0, 0);
		// One beam spawner exists at tick 100 and is gone by 180. Its beams cover 41 blocks along
		// the x and z axes within 10 of the target (21 + 21 − 1), each hit three times.
		tick(100);
		assertEquals(1, all(DreamBeamSpawnerEntity.class).size());
		tick(80);
		assertEquals(0, all(DreamBeamSpawnerEntity.class).size());
		Map<BlockPos, Long> beams = all(DreamBeamEntity.class).stream().collect(Collectors.groupingBy(b -> BlockPos.containing(b.getX() - 100, b.getY() - 64, b.getZ()), Collectors.counting()));
		assertEquals(41, beams.size());
		beams.forEach((p, n) -> assertTrue(n == 3 && (p.getX() == 0 || p.getZ() == 0) && Math.abs(p.getX() + p.getZ()) <= 10 && p.getY() == 0, p + "x" + n));
	}

	@Test
	void kingSlimesBackOffAt100ThenLeapAndDropSevenBombs() {
		List<Mob> kings = List.of(hunting(KING_SLIME_PHASE_1, 0, 0), hunting(KING_SLIME_PHASE_2, 0, 1000), hunting(KING_SLIME_PHASE_3, 0, 2000));
		// At tick 100 each king backs off at (−50, 0, 0) away from its target. At 119 it leaps
		// with (50, 2, 0). By 149 it has dropped seven bombs at (0.5, 63, its z), each falling at
		// 0.5.
		tick(100);
		kings.forEach(k -> assertEquals(new Vec3(-50, 0, 0), k.getDeltaMovement()));
		tick(19);
		kings.forEach(k -> assertEquals(new Vec3(50, 2, 0), k.getDeltaMovement()));
		tick(30);
		for (Mob k : kings)
			assertEquals(Collections.nCopies(7, List.of(new Vec3(.5, 63, k.getZ()), new Vec3(0, -.5, 0))),
					all(SlimeBombEntity.class).stream().filter(b -> b.getZ() == k.getZ()).map(b -> List.of(b.position(), b.getDeltaMovement())).toList());
	}

	@Test
	void delayedAttacksSkipOnlyTheirAimedPartsOnceTheTargetIsLost() {
		DreamEntity lostAt110 = hunting(DREAM, 0, 0), lostAt130 = hunting(DREAM, 0, 1000);
		Mob king = hunting(KING_SLIME_PHASE_1, 0, 2000), trader = hunting(TRADERS_REVENGE_PHASE_2, 0, 3000);
		// Targets drop at 110 for one Dream and the king, at 130 for the other Dream, and at 160
		// for the trader. Expected: 41 beams for the Dream lost at 110 and 82 for the one lost at
		// 130. The king keeps its back-off velocity with no leap but still drops its seven bombs.
		// The trader ends with five fangs.
		tick(110);
		lostAt110.setTarget(null);
		king.setTarget(null);
		tick(20);
		lostAt130.setTarget(null);
		tick(30);
		trader.setTarget(null);
		tick(40);
		assertEquals(Map.of(0L, 41L, 1000L, 82L), all(DreamBeamEntity.class).stream().collect(Collectors.groupingBy(b -> Math.round(b.getZ() / 1000) * 1000, Collectors.counting())));
		assertEquals(new Vec3(-50, 0, 0), king.getDeltaMovement());
		assertEquals(7, all(SlimeBombEntity.class).size());
		assertEquals(5, all(CarrotFangEntity.class).size() + all(CarrotFangDiagonalEntity.class).size());
	}

	@Test
	void carrotFangsStepEveryTickAndVanishAt60() {
		List<Supplier<? extends EntityType<?>>> types = List.of(CARROT_FANG_PX, CARROT_FANG_NX, CARROT_FANG_PZ, CARROT_FANG_NZ, CARROT_FANG_PXPZ, CARROT_FANG_PXNZ, CARROT_FANG_NXNZ, CARROT_FANG_NXPZ);
		// Per-tick steps for the eight directions in order: 0.5 along an axis, or 0.375 on both
		// axes for a diagonal.
		double[][] steps = {{.5, 0}, {-.5, 0}, {0, .5}, {0, -.5}, {.375, .375}, {.375, -.375}, {-.375, -.375}, {-.375, .375}};
		List<Entity> fangs = types.stream().map(t -> (Entity) t.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED)).toList();
		// After 59 ticks each fang sits at 0.5 + 59 · step on each axis and has left one particle
		// per tick, 8 · 59 in all. On tick 60 every fang is removed.
		tick(59);
		for (int i = 0; i < 8; i++) {
			assertEquals(.5 + 59 * steps[i][0], fangs.get(i).getX(), types.get(i).toString());
			assertEquals(.5 + 59 * steps[i][1], fangs.get(i).getZ(), types.get(i).toString());
		}
		assertEquals(8 * 59, level.particles.size());
		tick(1);
		assertTrue(fangs.stream().allMatch(Entity::isRemoved));
	}

	@Test
	@SuppressWarnings("unchecked")
	void sheepCultistStaysAndSpawnsOnlyOnceTheSuperSheepIsDowned() {
		EntityType<SheepCultistEntity> type = SHEEP_CULTIST.get();
		SpawnPlacements.SpawnPredicate<SheepCultistEntity> rule = (SpawnPlacements.SpawnPredicate<SheepCultistEntity>) Host.SPAWN_PLACEMENTS.get(type);
		// Before downedSuperSheep is set, a natural spawn is removed at once and the placement
		// rule refuses; once it is set, both allow the cultist.
		assertTrue(type.spawn(level, BlockPos.ZERO, MobSpawnType.NATURAL).isRemoved());
		assertFalse(rule.test(type, level, MobSpawnType.NATURAL, BlockPos.ZERO, level.random));
		ReallyCursedModModVariables.MapVariables.get(level).downedSuperSheep = true;
		assertFalse(type.spawn(level, BlockPos.ZERO, MobSpawnType.NATURAL).isRemoved());
		assertTrue(rule.test(type, level, MobSpawnType.NATURAL, BlockPos.ZERO, level.random));
	}

	@Test
	void phase2SpitHittingABlockRaisesAColumnOf20Explosions() {
		// The spit falls onto a slime block at y 63 and must raise 20 explosions straight up from
		// y 63 to 82 at x = z = 0, each with power 2 and MOB interaction.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.SLIME_BLOCK.defaultBlockState(), 3);
		spawn(PHASE_2_EVIL_LLAMA_SPIT, 0, 0).setDeltaMovement(0, -1, 0);
		tick(50);
		assertEquals(IntStream.range(63, 83).mapToObj(y -> List.of(0.0, (double) y, 0.0, 2f, Level.ExplosionInteraction.MOB)).toList(),
				level.explosions.stream().map(e -> List.of(e[1], e[2], e[3], e[4], e[5])).toList());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyAnimatedEntityTakesASyncedAnimationOnItsNextTickAndPlaysItOnce() throws Exception {
		int animated = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (!(type.create(level) instanceof GeoEntity geo))
				continue;
			animated++;
			Class<?> c = geo.getClass();
			// The animation is set before the entity joins the level. After one tick,
			// animationprocedure must hold "attack" and the synced animation must be back to
			// "undefined".
			c.getMethod("setAnimation", String.class).invoke(geo, "attack");
			level.addFreshEntity((Entity) geo);
			tick(1);
			assertEquals(List.of("attack", "undefined"), List.of(c.getField("animationprocedure").get(geo), c.getMethod("getSyncedAnimation").invoke(geo)), c.getName());
			AnimationController controller = geo.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			List<Object> frames = new ArrayList<>();
			// The "procedure" controller plays the animation once: two frames continue "attack",
			// then animationprocedure reads "empty" and the fourth frame stops.
			for (int frame = 0; frame < 4; frame++)
				frames.add(controller.handleAnimationState(new AnimationState<>(geo, 0, 0, 0, false)) + " " + c.getField("animationprocedure").get(geo));
			assertEquals(List.of(new RawAnimation.Stage("attack", Animation.LoopType.PLAY_ONCE)), controller.getCurrentRawAnimation().getAnimationStages(), c.getName());
			assertEquals(List.of("CONTINUE attack", "CONTINUE attack", "CONTINUE empty", "STOP empty"), frames, c.getName());
		}
		// Exactly 50 registered entity types are GeckoLib entities, and every one of them must
		// pass these checks.
		assertEquals(50, animated);
	}
}
