// Stand-in for the NeoForge 21.1 loader and an integrated client; the game cannot be had here.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.*;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.registries.*;

import static net.minecraft.core.registries.BuiltInRegistries.*;

public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	// What the registration events collected, for tests to read.
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> SPAWN_PLACEMENTS = new LinkedHashMap<>();
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> PAYLOAD_HANDLERS = new HashMap<>();
	private static final Map<ServerPlayer, LocalPlayer> CLIENT_PLAYERS = new IdentityHashMap<>();
	private static String modId;
	private static Object mod;
	private static MinecraftServer server;

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			Map<String, String> classes = new TreeMap<>();
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
			try (Stream<Path> files = Files.walk(base)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.put(base.relativize(p).toString().replaceAll("[/\\\\]", ".").replaceAll("\\.class$", ""), new String(Files.readAllBytes(p), "ISO-8859-1"));
			}
			String pkg = null;
			for (Map.Entry<String, String> c : classes.entrySet())
				if (c.getValue().contains("Lnet/neoforged/fml/common/Mod;")) {
					Class<?> modClass = Class.forName(c.getKey());
					Mod m = modClass.getAnnotation(Mod.class);
					if (m != null) {
						modId = m.value();
						pkg = modClass.getPackageName() + ".";
						// Only a constructor taking the event bus alone is looked up here, while
						// NeoForge can also pass a ModContainer or Dist to a mod's constructor.
						mod = modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
					}
				}
			for (Map.Entry<String, String> c : classes.entrySet())
				if (c.getKey().startsWith(pkg) && c.getValue().contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
					Class<?> subscriber = Class.forName(c.getKey());
					EventBusSubscriber s = subscriber.getAnnotation(EventBusSubscriber.class);
					if (s != null)
						(s.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
				}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		for (Registry<?> r : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, SOUND_EVENT, MOB_EFFECT, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, NeoForgeRegistries.ATTACHMENT_TYPES))
			MOD_BUS.post(new RegisterEvent(r));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		// Vanilla layers get an empty 64 by 64 mesh here, so baking one gives a part with no
		// children, unlike the game's real models.
		ModelLayers.getKnownLocations().forEach(l -> LAYERS.put(l, LayerDefinition.create(new MeshDefinition(), 64, 64)));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		for (VillagerProfession profession : VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectRBTreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}

	// A fresh server with its overworld; its commands are registered and it becomes the current one.
	public static synchronized MinecraftServer newServer() {
		load();
		server = new MinecraftServer();
		CLIENT_PLAYERS.clear();
		Minecraft.getInstance().level = new ClientLevel();
		Minecraft.getInstance().player = null;
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		return server;
	}

	public static MinecraftServer server() {
		return server;
	}

	// The client-side copy of a server player; the first one made is the local player.
	public static synchronized LocalPlayer clientPlayer(ServerPlayer player) {
		return CLIENT_PLAYERS.computeIfAbsent(player, p -> {
			Minecraft mc = Minecraft.getInstance();
			LocalPlayer copy = new LocalPlayer(mc.level, p.getGameProfile());
			copy.moveTo(p.getX(), p.getY(), p.getZ(), p.getYRot(), p.getXRot());
			if (mc.player == null)
				mc.player = copy;
			return copy;
		});
	}

	// The server player behind the local player (the first player of the server if none yet).
	public static synchronized ServerPlayer serverPlayer() {
		for (Map.Entry<ServerPlayer, LocalPlayer> e : CLIENT_PLAYERS.entrySet())
			if (e.getValue() == Minecraft.getInstance().player)
				return e.getKey();
		ServerPlayer first = server.getPlayerList().getPlayers().get(0);
		clientPlayer(first);
		return first;
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
	}
}
