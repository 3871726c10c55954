/*
 * Runs a per-tick hand-off for animated entities: before each entity updates, it checks whether
 * the entity is one of a fixed set of entity classes, and if so it copies that entity's pending
 * synced animation name into its public animationprocedure field. The string "undefined" acts as
 * the "nothing pending" marker throughout: it is what the check skips on, and what is written back
 * through setAnimation once a name has been taken. The handler keeps no state of its own, so
 * everything it does is read from and written to the entity passed in the event. The entity
 * classes themselves supply getSyncedAnimation, setAnimation and animationprocedure.
 */
package net.mcreator.reallycursedmod.init;

import net.mcreator.reallycursedmod.entity.BeasteveEntity;
import net.mcreator.reallycursedmod.entity.BigSparkEntity;
import net.mcreator.reallycursedmod.entity.CaveSlimeEntity;
import net.mcreator.reallycursedmod.entity.CrystEntity;
import net.mcreator.reallycursedmod.entity.CrystalmiteEntity;
import net.mcreator.reallycursedmod.entity.DreamBeamEntity;
import net.mcreator.reallycursedmod.entity.DreamEntity;
import net.mcreator.reallycursedmod.entity.GoldfishEntity;
import net.mcreator.reallycursedmod.entity.HerobrineEntity;
import net.mcreator.reallycursedmod.entity.KingSlimePhase1Entity;
import net.mcreator.reallycursedmod.entity.KingSlimePhase2Entity;
import net.mcreator.reallycursedmod.entity.KingSlimePhase3Entity;
import net.mcreator.reallycursedmod.entity.LargeCaveSlimeEntity;
import net.mcreator.reallycursedmod.entity.SlimeBombEntity;
import net.mcreator.reallycursedmod.entity.SlimeballProjectileEntity;
import net.mcreator.reallycursedmod.entity.SmallCaveSlimeEntity;
import net.mcreator.reallycursedmod.entity.SmallteveEntity;
import net.mcreator.reallycursedmod.entity.SteveEntity;
import net.mcreator.reallycursedmod.entity.StevePhase2Entity;
import net.mcreator.reallycursedmod.entity.SwordCircleEntity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock0Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock10Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock11Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock12Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock13Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock14Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock15Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock16Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock17Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock18Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock19Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock1Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock20Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock2Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock3Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock4Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock5Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock6Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock7Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock8Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeBlock9Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengeEntity;
import net.mcreator.reallycursedmod.entity.TradersRevengeLlamaEntity;
import net.mcreator.reallycursedmod.entity.TradersRevengePhase2Entity;
import net.mcreator.reallycursedmod.entity.TradersRevengePhase2LlamaEntity;
import net.mcreator.reallycursedmod.entity.TradersRevengeSunEntity;
import net.mcreator.reallycursedmod.entity.TradersRevengeTNTEntity;
import net.mcreator.reallycursedmod.entity.TradersRevengeTNTSpawnerEntity;
import net.mcreator.reallycursedmod.entity.VoidCrawlerEntity;
import net.mcreator.reallycursedmod.entity.VoidWatcherEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Entities that match none of the types below fall through every check untouched, so the
		// common case costs one chain of instanceof tests per entity per tick.
		if (event != null && event.getEntity() != null) {
			// Each check is a separate if rather than an else-if, so an entity that is an instance
			// of more than one listed class would run each matching block in turn. The pattern
			// variable animatable is scoped to its own block, which is why every block can reuse
			// the same name.
			if (event.getEntity() instanceof DreamEntity animatable) {
				// The name is read into a local before anything is reset, so the setAnimation call
				// two lines down cannot lose it. Example: a synced value of "attack" is held here
				// as "attack" even after the reset.
				String animation = animatable.getSyncedAnimation();
				// The comparison is made against the literal "undefined", so any other string,
				// including an empty one, counts as a pending animation and is copied over.
				if (!animation.equals("undefined")) {
					// When setAnimation writes the value that getSyncedAnimation reads, the name
					// is consumed once. The next tick then sees "undefined" and skips the block
					// instead of copying the same name again on every tick.
					animatable.setAnimation("undefined");
					// The field only changes when a new name arrives. Example: tick one has
					// "attack" pending, so animationprocedure becomes "attack". On tick two
					// "undefined" is pending, the block is skipped, and animationprocedure still
					// holds "attack".
					animatable.animationprocedure = animation;
				}
			}
			// The same read, reset and assign sequence repeats for every type. The shown code uses
			// no shared supertype or interface for these calls, so each class needs its own
			// instanceof branch.
			if (event.getEntity() instanceof SteveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Since each block calls methods on the concrete class, renaming getSyncedAnimation,
			// setAnimation or animationprocedure in one entity class breaks only that entity's
			// block here.
			if (event.getEntity() instanceof GoldfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Adding a new animated entity means adding an import and a block like this one.
			// Without it, that entity's synced animation is never copied into animationprocedure
			// by this handler.
			if (event.getEntity() instanceof SmallteveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BeasteveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HerobrineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Phase classes are matched by their own class names, so a phase entity gets the
			// hand-off only through its own block, not through the block of an earlier phase.
			if (event.getEntity() instanceof StevePhase2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The three King Slime phase classes each have a separate check. The order of the
			// blocks does not matter unless one listed class extends another, because each block
			// only touches the entity it matched.
			if (event.getEntity() instanceof KingSlimePhase1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KingSlimePhase2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SlimeBombEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KingSlimePhase3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Projectile-like entities go through the same per-tick hand-off as mobs, because
			// EntityTickEvent.Pre is fired for entities in general, not only living ones.
			if (event.getEntity() instanceof SlimeballProjectileEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The small, regular and large cave slime classes are matched independently, with one
			// block each.
			if (event.getEntity() instanceof CaveSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SmallCaveSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LargeCaveSlimeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CrystalmiteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CrystEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VoidCrawlerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VoidWatcherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Checks for the Traders Revenge family start here and run through the block, TNT, sun
			// and llama classes. Each of these classes gets its own branch.
			if (event.getEntity() instanceof TradersRevengeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeTNTEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeTNTSpawnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeSunEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeLlamaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengePhase2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The numbered block classes from 0 to 20 each need their own branch, even though the
			// body is identical. A class in that series with no branch here would keep any pending
			// synced name and never have it copied into animationprocedure by this handler.
			if (event.getEntity() instanceof TradersRevengeBlock0Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock4Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock5Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock6Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock7Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock8Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Block ordering follows the numbered series but carries no meaning. Moving a branch
			// changes nothing, because no block reads state left by another.
			if (event.getEntity() instanceof TradersRevengeBlock9Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock10Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock11Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock12Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock13Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock14Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock15Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock16Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock17Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock18Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TradersRevengeBlock19Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Block 20 is the last of the numbered series. Any further numbered class would need a
			// branch added here to be included.
			if (event.getEntity() instanceof TradersRevengeBlock20Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The phase-two llama branch sits after the numbered blocks but behaves the same as
			// the earlier llama branch. It only reacts to its own class.
			if (event.getEntity() instanceof TradersRevengePhase2LlamaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The remaining branches cover effect-style entities, following the same rule as the
			// rest: nothing changes unless the synced name differs from "undefined".
			if (event.getEntity() instanceof BigSparkEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DreamBeamEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// This is the last check. After it the handler returns without touching the event, so
			// other listeners on EntityTickEvent.Pre still run and the entity's normal tick
			// proceeds afterwards.
			if (event.getEntity() instanceof SwordCircleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

		}
	}
}
