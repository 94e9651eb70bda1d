// Stand-in for Forge 47 (the real host cannot be had here): the loader's part, nothing more.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part for one mod, as a client: finds it by META-INF/mods.toml, constructs its @Mod class with the
 * mod bus, registers its @Mod.EventBusSubscriber classes, fires the registry events in Forge's order, then the
 * setup events. The start command runs main, which prints how many entries the mod put in each registry.
 */
public class ModLoader {
	/**
	 * Registries in the order their register events fire.
	 */
	public static final List<String> REGISTRY_ORDER = List.of("sound_event", "mob_effect", "attribute", "block", "entity_type", "item", "painting_variant", "villager_profession", "creative_mode_tab");
	private static ModLoader loaded;
	private final String modId;
	private final IEventBus modEventBus = IEventBus.create();
	private final List<Class<?>> classes = new ArrayList<>();
	private EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> entityRenderers;

	private ModLoader() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			modId = mods.get(0).get("modId");
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
	}

	/**
	 * Loads the mod once per process and gives the loaded mod on every later call.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				ModLoader loader = new ModLoader();
				loader.run();
				loaded = loader;
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return loaded;
	}

	private void run() throws Exception {
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		ForgeMod.ATTRIBUTES.register(modEventBus);
		CreativeModeTabs.VANILLA.register(modEventBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the nine registries in REGISTRY_ORDER get a RegisterEvent here, unlike Forge, which
		// posts one for each registry, vanilla and modded alike.
		for (String registry : REGISTRY_ORDER)
			modEventBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		modEventBus.post(new EntityAttributeCreationEvent(ForgeHooks.modifiableAttributes()));
		// Both setup events are posted one after the other on the calling thread, unlike Forge,
		// which dispatches these setup events to mods in parallel.
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityModels = new EntityModelSet(layers);
		entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels, new ModelManager()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_();
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * The model layers renderers were baked from, vanilla and the mod's.
	 */
	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderer<?> getEntityRenderer(EntityType<?> type) {
		return entityRenderers.get(type);
	}

	/**
	 * How many entries of the mod's namespace the registry holds.
	 */
	public long count(String registry) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(registry))).getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId);
		for (String registry : REGISTRY_ORDER)
			System.out.println(registry + ": " + loader.count(registry));
		System.out.println("entity renderers: " + loader.entityRenderers.size());
	}
}
