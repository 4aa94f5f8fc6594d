// Stand-in for the game host: the mod loader. It builds the mod's main class on a mod bus, puts each
// @EventBusSubscriber class on the bus it names, and fires the start events in the host's order.
// Its main is the start: it loads the mod, prints what each registry holds of the mod's, and exits.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import mezz.jei.library.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public static final String MOD_PACKAGE = "net.mcreator.cybernebulaofficiel";
	private static IEventBus modBus;
	private static String modId;

	private StandInLoader() {
	}

	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		// the event bus logs through log4j's API; the stand-in gives it the API's own simple logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					modId = mod.value();
					construct(type, bus, new ModContainer());
				}
			}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Each class goes on its bus whatever sides its value() names, while FML registers
				// a subscriber only on the sides it lists.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
			}
			fireStartEvents(bus);
			PluginLoader.loadPlugins(classes);
			modBus = bus;
			return bus;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void fireStartEvents(IEventBus bus) {
		// vanilla entries exist before any mod's
		List<Object> vanilla = List.of(Blocks.AIR, Items.AIR, EntityType.PLAYER, MobEffects.REGENERATION, CreativeModeTabs.SPAWN_EGGS, VillagerProfession.MASON);
		List<Registry<?>> order = new ArrayList<>();
		order.add(BuiltInRegistries.BLOCK);
		order.add(BuiltInRegistries.ENTITY_TYPE);
		order.add(BuiltInRegistries.ITEM);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (!order.contains(registry))
				order.add(registry);
		for (Registry<?> registry : order)
			bus.post(new RegisterEvent(registry));
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		// client events; the game's own layers the mod bakes are blank here, as the stand-in reads no part of them
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		// Client events fire in the same run as the common ones, while the game posts them only on
		// a client.
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			layers.put(layer, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Minecraft minecraft = Minecraft.getInstance();
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		bus.post(new RegisterClientExtensionsEvent());
		// the client loads its resources: models baked, then every renderer built
		minecraft.setEntityModels(new EntityModelSet(layers));
		minecraft.getEntityRenderDispatcher().createRenderers(renderers, new EntityRendererProvider.Context(minecraft.getEntityModels()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), bus);
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Each level's list starts empty here, while in the game it already holds that
			// profession's vanilla trades for listeners to change.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	private static void construct(Class<?> type, IEventBus bus, ModContainer container) throws ReflectiveOperationException {
		for (Constructor<?> constructor : type.getConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			Object[] arguments = new Object[parameters.length];
			for (int i = 0; i < parameters.length; i++)
				arguments[i] = parameters[i] == IEventBus.class ? bus : parameters[i] == ModContainer.class ? container : null;
			constructor.newInstance(arguments);
			return;
		}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String relative = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(MOD_PACKAGE + "." + relative.substring(0, relative.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	/**
	 * Starts a new integrated server with one player, and the client that plays it: the client's level,
	 * player and server are those of Minecraft.getInstance(). Returns the player as the server sees it.
	 */
	public static ServerPlayer startWorld(String playerName) {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), playerName);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setSingleplayerServer(server);
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level, playerName);
		minecraft.player.setUUID(player.getUUID());
		minecraft.screen = null;
		return player;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + ": " + ids.size() + " " + ids.subList(0, Math.min(5, ids.size())) + (ids.size() > 5 ? " ..." : ""));
		}
	}
}
