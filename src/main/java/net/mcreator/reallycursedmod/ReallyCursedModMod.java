/*
 * Starts the mod by subscribing this instance to the game event bus and attaching every deferred
 * registry, plus the payload-registration listener, to the mod event bus. Other code records
 * packet types through addNetworkMessage into a static map. registerNetworking later hands that
 * map to the registrar as two-way payloads, and any addition after that throws. queueServerWork
 * stores delayed actions in a concurrent queue, which the post-tick handler counts down and runs
 * once their count reaches zero.
 */
package net.mcreator.reallycursedmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.reallycursedmod.init.ReallyCursedModModBlocks;
import net.mcreator.reallycursedmod.init.ReallyCursedModModEntities;
import net.mcreator.reallycursedmod.init.ReallyCursedModModFluidTypes;
import net.mcreator.reallycursedmod.init.ReallyCursedModModFluids;
import net.mcreator.reallycursedmod.init.ReallyCursedModModItems;
import net.mcreator.reallycursedmod.init.ReallyCursedModModMenus;
import net.mcreator.reallycursedmod.init.ReallyCursedModModMobEffects;
import net.mcreator.reallycursedmod.init.ReallyCursedModModSounds;
import net.mcreator.reallycursedmod.init.ReallyCursedModModTabs;
import net.mcreator.reallycursedmod.init.ReallyCursedModModVillagerProfessions;
import net.mcreator.reallycursedmod.network.ReallyCursedModModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("really_cursed_mod")
public class ReallyCursedModMod {
	public static final String MODID = "really_cursed_mod";

	public ReallyCursedModMod(IEventBus modEventBus) {
		// Registering this instance is what lets the @SubscribeEvent tick method receive server
		// tick events from the game bus.
		NeoForge.EVENT_BUS.register(this);
		// registerNetworking fires during payload handler registration, so every addNetworkMessage
		// call must happen before that event.
		modEventBus.addListener(this::registerNetworking);
		ReallyCursedModModSounds.REGISTRY.register(modEventBus);
		ReallyCursedModModBlocks.REGISTRY.register(modEventBus);
		ReallyCursedModModItems.REGISTRY.register(modEventBus);
		ReallyCursedModModEntities.REGISTRY.register(modEventBus);
		ReallyCursedModModTabs.REGISTRY.register(modEventBus);
		ReallyCursedModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ReallyCursedModModMobEffects.REGISTRY.register(modEventBus);
		ReallyCursedModModMenus.REGISTRY.register(modEventBus);
		ReallyCursedModModVillagerProfessions.POI_TYPES.register(modEventBus);
		ReallyCursedModModVillagerProfessions.PROFESSIONS.register(modEventBus);
		ReallyCursedModModFluids.REGISTRY.register(modEventBus);
		ReallyCursedModModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Flipped to true once MESSAGES has been passed to the registrar; addNetworkMessage checks it
	 * so no entry is added that would never be registered.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so registering the same type twice keeps only the last codec and
	 * handler pair.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Holds a payload's codec and handler together until registerNetworking passes them on.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Throws IllegalStateException once networking is registered, because later entries would
	 * never reach the registrar.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts drop the wildcard generics so each stored pair can be passed to
		// playBidirectional, which registers the payload for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	// Each entry holds an action and the server ticks left before it runs.
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is how many server ticks to wait, so a tick of 3 runs the action at the end of the
	 * third tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// Each counter is decremented in place, and entries that hit zero are only collected here,
		// so nothing runs while the queue is being walked.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run after the counting pass, so work they queue is first counted down on the
		// next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
