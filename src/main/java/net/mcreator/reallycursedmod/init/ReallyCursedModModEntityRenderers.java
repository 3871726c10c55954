/*
 * Connects each custom entity type to the client-side renderer that draws it, by handling the
 * renderer-registration event once while the client starts. The event supplies a registrar. Each
 * call pairs an entity type, resolved from the holders in ReallyCursedModModEntities, with a
 * factory that builds its renderer. No renderer object is created here. The constructor references
 * are stored and invoked later, when the client builds its renderer map. So the only ordering the
 * code relies on is that the entity types are already registered by the time the event fires. Two
 * projectile types reuse the stock item renderer from Minecraft instead of a class of their own.
 */
package net.mcreator.reallycursedmod.init;

import net.mcreator.reallycursedmod.client.renderer.AcidicSlimeBombRenderer;
import net.mcreator.reallycursedmod.client.renderer.AmogusRenderer;
import net.mcreator.reallycursedmod.client.renderer.BeasteveRenderer;
import net.mcreator.reallycursedmod.client.renderer.BigSparkRenderer;
import net.mcreator.reallycursedmod.client.renderer.CarrotFangDiagonalRenderer;
import net.mcreator.reallycursedmod.client.renderer.CarrotFangNXNZRenderer;
import net.mcreator.reallycursedmod.client.renderer.CarrotFangNXPZRenderer;
import net.mcreator.reallycursedmod.client.renderer.CarrotFangNXRenderer;
import net.mcreator.reallycursedmod.client.renderer.CarrotFangNZRenderer;
import net.mcreator.reallycursedmod.client.renderer.CarrotFangPXNZRenderer;
import net.mcreator.reallycursedmod.client.renderer.CarrotFangPXPZRenderer;
import net.mcreator.reallycursedmod.client.renderer.CarrotFangPXRenderer;
import net.mcreator.reallycursedmod.client.renderer.CarrotFangPZRenderer;
import net.mcreator.reallycursedmod.client.renderer.CarrotFangRenderer;
import net.mcreator.reallycursedmod.client.renderer.CaveSlimeRenderer;
import net.mcreator.reallycursedmod.client.renderer.CrystRenderer;
import net.mcreator.reallycursedmod.client.renderer.CrystalmiteRenderer;
import net.mcreator.reallycursedmod.client.renderer.DeathcowRenderer;
import net.mcreator.reallycursedmod.client.renderer.DiamondSwordThrownRenderer;
import net.mcreator.reallycursedmod.client.renderer.DreamBeamRenderer;
import net.mcreator.reallycursedmod.client.renderer.DreamBeamSpawnerRenderer;
import net.mcreator.reallycursedmod.client.renderer.DreamRenderer;
import net.mcreator.reallycursedmod.client.renderer.EndPhantomRenderer;
import net.mcreator.reallycursedmod.client.renderer.EvilLlamaSpitRenderer;
import net.mcreator.reallycursedmod.client.renderer.Evoker2Renderer;
import net.mcreator.reallycursedmod.client.renderer.FangSpawnerNXNZRenderer;
import net.mcreator.reallycursedmod.client.renderer.FangSpawnerNXPZRenderer;
import net.mcreator.reallycursedmod.client.renderer.FangSpawnerNXRenderer;
import net.mcreator.reallycursedmod.client.renderer.FangSpawnerNZRenderer;
import net.mcreator.reallycursedmod.client.renderer.FangSpawnerPXNZRenderer;
import net.mcreator.reallycursedmod.client.renderer.FangSpawnerPXPZRenderer;
import net.mcreator.reallycursedmod.client.renderer.FangSpawnerPXRenderer;
import net.mcreator.reallycursedmod.client.renderer.FangSpawnerPZRenderer;
import net.mcreator.reallycursedmod.client.renderer.GiantRenderer;
import net.mcreator.reallycursedmod.client.renderer.GoldfishRenderer;
import net.mcreator.reallycursedmod.client.renderer.HerobrineRenderer;
import net.mcreator.reallycursedmod.client.renderer.KingSlimePhase1Renderer;
import net.mcreator.reallycursedmod.client.renderer.KingSlimePhase2Renderer;
import net.mcreator.reallycursedmod.client.renderer.KingSlimePhase3Renderer;
import net.mcreator.reallycursedmod.client.renderer.LargeCaveSlimeRenderer;
import net.mcreator.reallycursedmod.client.renderer.LightningSpawnerRenderer;
import net.mcreator.reallycursedmod.client.renderer.LoamProjectileRenderer;
import net.mcreator.reallycursedmod.client.renderer.LoamProjectileSmallRenderer;
import net.mcreator.reallycursedmod.client.renderer.LoxcaliburThrownRenderer;
import net.mcreator.reallycursedmod.client.renderer.MicrowaveRenderer;
import net.mcreator.reallycursedmod.client.renderer.Phase2EvilLlamaSpitRenderer;
import net.mcreator.reallycursedmod.client.renderer.ScarletSparkProjectileRenderer;
import net.mcreator.reallycursedmod.client.renderer.SheepCultistRenderer;
import net.mcreator.reallycursedmod.client.renderer.SlimeBombRenderer;
import net.mcreator.reallycursedmod.client.renderer.SlimeballProjectileRenderer;
import net.mcreator.reallycursedmod.client.renderer.SmallCaveSlimeRenderer;
import net.mcreator.reallycursedmod.client.renderer.SmallteveRenderer;
import net.mcreator.reallycursedmod.client.renderer.SpeedrunnerRenderer;
import net.mcreator.reallycursedmod.client.renderer.StevePhase2Renderer;
import net.mcreator.reallycursedmod.client.renderer.SteveRenderer;
import net.mcreator.reallycursedmod.client.renderer.SuperSheepRenderer;
import net.mcreator.reallycursedmod.client.renderer.SwordCircleRenderer;
import net.mcreator.reallycursedmod.client.renderer.TheEntityRenderer;
import net.mcreator.reallycursedmod.client.renderer.TheOrbRenderer;
import net.mcreator.reallycursedmod.client.renderer.TheSheepPhase1Renderer;
import net.mcreator.reallycursedmod.client.renderer.TheSheepPhase2Renderer;
import net.mcreator.reallycursedmod.client.renderer.TheSheepPhase3Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock0Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock10Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock11Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock12Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock13Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock14Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock15Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock16Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock17Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock18Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock19Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock1Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock20Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock2Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock3Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock4Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock5Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock6Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock7Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock8Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeBlock9Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeFireballRenderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeLlamaRenderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengePhase2LlamaRenderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengePhase2Renderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeRenderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeSunRenderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeTNTRenderer;
import net.mcreator.reallycursedmod.client.renderer.TradersRevengeTNTSpawnerRenderer;
import net.mcreator.reallycursedmod.client.renderer.UpcomingAttackRenderer;
import net.mcreator.reallycursedmod.client.renderer.Vindicator2Renderer;
import net.mcreator.reallycursedmod.client.renderer.VoidCrawlerRenderer;
import net.mcreator.reallycursedmod.client.renderer.VoidWatcherRenderer;
import net.mcreator.reallycursedmod.client.renderer.WoolBombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is the mod's own event bus, which carries setup-time events such as
 * RegisterRenderers. A handler subscribed on the game bus would never receive this event, and no
 * renderers would be registered. Dist.CLIENT makes the loader skip this class on a dedicated
 * server, where the client rendering classes it references are absent and loading them would fail.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReallyCursedModModEntityRenderers {
	/**
	 * Static, so the annotation scan can register the handler without creating an instance. The
	 * framework calls it once with the registrar for this event. There are 98 registrations below
	 * and each entity type appears in only one of them. Their relative order has no effect on
	 * which renderer an entity gets, so new entries can go anywhere in the list.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() turns the deferred holder into the registered EntityType. This works only because
		// entity registration finishes before this client event is fired; called any earlier, the
		// lookup would fail. MicrowaveRenderer::new matches the provider shape, which is a
		// function from the renderer context to a renderer. Every renderer class used this way
		// therefore needs a constructor that takes that context as its only argument.
		event.registerEntityRenderer(ReallyCursedModModEntities.MICROWAVE.get(), MicrowaveRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.GOLDFISH.get(), GoldfishRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.SMALLTEVE.get(), SmallteveRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.BEASTEVE.get(), BeasteveRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.THE_ENTITY.get(), TheEntityRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.EVOKER_2.get(), Evoker2Renderer::new);
		// ThrownItemRenderer draws an entity as a flat sprite of the item stack the entity
		// supplies. It therefore needs no model or texture class of its own. It accepts only
		// entity types whose entity class provides an item, so pointing another type at it
		// requires that its entity class does the same.
		event.registerEntityRenderer(ReallyCursedModModEntities.EVOKER_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.VINDICATOR_2.get(), Vindicator2Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.STEVE_PHASE_2.get(), StevePhase2Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.UPCOMING_ATTACK.get(), UpcomingAttackRenderer::new);
		// Each phase is registered as a separate entity type with its own renderer class. Any new
		// phase type needs its own line here as well as an import.
		event.registerEntityRenderer(ReallyCursedModModEntities.THE_SHEEP_PHASE_1.get(), TheSheepPhase1Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.THE_SHEEP_PHASE_2.get(), TheSheepPhase2Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.THE_SHEEP_PHASE_3.get(), TheSheepPhase3Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.KING_SLIME_PHASE_1.get(), KingSlimePhase1Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.KING_SLIME_PHASE_2.get(), KingSlimePhase2Renderer::new);
		// SLIME_BOMB sits between the second and third King Slime phases. Because order carries no
		// meaning in this list, that placement changes nothing about how either type is drawn.
		event.registerEntityRenderer(ReallyCursedModModEntities.SLIME_BOMB.get(), SlimeBombRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.KING_SLIME_PHASE_3.get(), KingSlimePhase3Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.SLIMEBALL_PROJECTILE.get(), SlimeballProjectileRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CAVE_SLIME.get(), CaveSlimeRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.SMALL_CAVE_SLIME.get(), SmallCaveSlimeRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.LARGE_CAVE_SLIME.get(), LargeCaveSlimeRenderer::new);
		// ACIDIC_SLIME_BOMB has its own renderer class, separate from SlimeBombRenderer. The two
		// bomb types can therefore be changed independently.
		event.registerEntityRenderer(ReallyCursedModModEntities.ACIDIC_SLIME_BOMB.get(), AcidicSlimeBombRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.DEATHCOW.get(), DeathcowRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CRYSTALMITE.get(), CrystalmiteRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CRYST.get(), CrystRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.END_PHANTOM.get(), EndPhantomRenderer::new);
		// This is the second and last use of the stock item renderer in the list. Every other type
		// gets a dedicated renderer class from the client.renderer package.
		event.registerEntityRenderer(ReallyCursedModModEntities.END_PHANTOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.THE_ORB.get(), TheOrbRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.SPEEDRUNNER.get(), SpeedrunnerRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.LOAM_PROJECTILE.get(), LoamProjectileRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.LOAM_PROJECTILE_SMALL.get(), LoamProjectileSmallRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.VOID_CRAWLER.get(), VoidCrawlerRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.VOID_WATCHER.get(), VoidWatcherRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.SUPER_SHEEP.get(), SuperSheepRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.WOOL_BOMB.get(), WoolBombRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.SHEEP_CULTIST.get(), SheepCultistRenderer::new);
		// This entry begins the TRADERS_REVENGE group, which runs through the phase 2 llama entry.
		// It mixes the main type, its phase 2 type, projectiles, spawners and numbered block
		// types, each with its own renderer class.
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE.get(), TradersRevengeRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.SCARLET_SPARK_PROJECTILE.get(), ScarletSparkProjectileRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_FIREBALL.get(), TradersRevengeFireballRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_TNT.get(), TradersRevengeTNTRenderer::new);
		// The TNT spawner has a renderer registered like any visible entity. Every entity type the
		// client may need to handle is listed here, whether or not its renderer draws anything.
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_TNT_SPAWNER.get(), TradersRevengeTNTSpawnerRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_SUN.get(), TradersRevengeSunRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.EVIL_LLAMA_SPIT.get(), EvilLlamaSpitRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_LLAMA.get(), TradersRevengeLlamaRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_PHASE_2.get(), TradersRevengePhase2Renderer::new);
		// The numbered block types run from 0 to 20, which makes 21 types, each paired with the
		// renderer class that has the same number. If a number is added or removed, the import
		// list and this run must be changed together, or the build breaks on an unresolved class
		// or field.
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_0.get(), TradersRevengeBlock0Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_1.get(), TradersRevengeBlock1Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_2.get(), TradersRevengeBlock2Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_3.get(), TradersRevengeBlock3Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_4.get(), TradersRevengeBlock4Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_5.get(), TradersRevengeBlock5Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_6.get(), TradersRevengeBlock6Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_7.get(), TradersRevengeBlock7Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_8.get(), TradersRevengeBlock8Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_9.get(), TradersRevengeBlock9Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_10.get(), TradersRevengeBlock10Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_11.get(), TradersRevengeBlock11Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_12.get(), TradersRevengeBlock12Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_13.get(), TradersRevengeBlock13Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_14.get(), TradersRevengeBlock14Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_15.get(), TradersRevengeBlock15Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_16.get(), TradersRevengeBlock16Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_17.get(), TradersRevengeBlock17Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_18.get(), TradersRevengeBlock18Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_19.get(), TradersRevengeBlock19Renderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_BLOCK_20.get(), TradersRevengeBlock20Renderer::new);
		// The phase 2 llama and its spit use renderer classes separate from the first-phase llama
		// and spit registered above. Changes to one phase's appearance therefore leave the other
		// phase alone.
		event.registerEntityRenderer(ReallyCursedModModEntities.TRADERS_REVENGE_PHASE_2_LLAMA.get(), TradersRevengePhase2LlamaRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.PHASE_2_EVIL_LLAMA_SPIT.get(), Phase2EvilLlamaSpitRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.BIG_SPARK.get(), BigSparkRenderer::new);
		// This entry starts the CARROT_FANG group of ten types: the plain one, the eight with
		// suffixes PX, NX, PZ, NZ, PXPZ, PXNZ, NXNZ and NXPZ, and DIAGONAL. Each is its own entity
		// type and so needs its own registration.
		event.registerEntityRenderer(ReallyCursedModModEntities.CARROT_FANG.get(), CarrotFangRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CARROT_FANG_PX.get(), CarrotFangPXRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CARROT_FANG_NX.get(), CarrotFangNXRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CARROT_FANG_PZ.get(), CarrotFangPZRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CARROT_FANG_NZ.get(), CarrotFangNZRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CARROT_FANG_PXPZ.get(), CarrotFangPXPZRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CARROT_FANG_PXNZ.get(), CarrotFangPXNZRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CARROT_FANG_NXNZ.get(), CarrotFangNXNZRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CARROT_FANG_NXPZ.get(), CarrotFangNXPZRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.CARROT_FANG_DIAGONAL.get(), CarrotFangDiagonalRenderer::new);
		// The FANG_SPAWNER group has eight types, with the same eight suffixes as the suffixed
		// carrot fangs. There is no plain or DIAGONAL spawner in this list. Each suffix maps to
		// the renderer class carrying that suffix.
		event.registerEntityRenderer(ReallyCursedModModEntities.FANG_SPAWNER_PX.get(), FangSpawnerPXRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.FANG_SPAWNER_NX.get(), FangSpawnerNXRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.FANG_SPAWNER_PZ.get(), FangSpawnerPZRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.FANG_SPAWNER_NZ.get(), FangSpawnerNZRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.FANG_SPAWNER_PXPZ.get(), FangSpawnerPXPZRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.FANG_SPAWNER_PXNZ.get(), FangSpawnerPXNZRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.FANG_SPAWNER_NXNZ.get(), FangSpawnerNXNZRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.FANG_SPAWNER_NXPZ.get(), FangSpawnerNXPZRenderer::new);
		// The lightning spawner is registered the same way as the fang spawners above. Without an
		// entry here the client would have no renderer for this type when building its map.
		event.registerEntityRenderer(ReallyCursedModModEntities.LIGHTNING_SPAWNER.get(), LightningSpawnerRenderer::new);
		// The thrown weapon types registered here and at the end of the list use their own
		// renderer classes, not the stock item renderer. Their appearance is therefore defined
		// entirely by those classes.
		event.registerEntityRenderer(ReallyCursedModModEntities.LOXCALIBUR_THROWN.get(), LoxcaliburThrownRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.DREAM_BEAM.get(), DreamBeamRenderer::new);
		// DREAM_BEAM and DREAM_BEAM_SPAWNER are two distinct types with two renderer classes, even
		// though one name builds on the other. Removing either line leaves that type without a
		// renderer.
		event.registerEntityRenderer(ReallyCursedModModEntities.DREAM_BEAM_SPAWNER.get(), DreamBeamSpawnerRenderer::new);
		event.registerEntityRenderer(ReallyCursedModModEntities.SWORD_CIRCLE.get(), SwordCircleRenderer::new);
		// This is the last registration. A new entity type added to ReallyCursedModModEntities
		// also needs a line in this method and an import of its renderer class, or the client will
		// have no renderer for it.
		event.registerEntityRenderer(ReallyCursedModModEntities.DIAMOND_SWORD_THROWN.get(), DiamondSwordThrownRenderer::new);
	}
}
