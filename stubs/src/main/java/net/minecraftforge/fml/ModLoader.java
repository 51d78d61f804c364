// Stand-in for Forge 47's mod loading (FML's ModLoader): finds the @Mod class named by META-INF/mods.toml, constructs it, registers its
// event subscribers, posts the registry and lifecycle events a game start posts, and reports what was registered and what failed; lists a mod's files.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final List<String> failures = new ArrayList<>();
	public final EventBus modBus = new EventBus(failures);
	public Object mod;

	private ModLoader(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws IOException {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " registered: " + ids.stream().map(ResourceLocation::m_135815_).toList());
		}
		System.out.println(loader.failures.size() + " failed" + (loader.failures.isEmpty() ? "" : ":"));
		loader.failures.forEach(f -> System.out.println("  " + f));
	}

	/**
	 * Loads the mod once per process; the registries it fills are global, as in the game.
	 */
	public static synchronized ModLoader load() throws IOException {
		if (loaded != null)
			return loaded;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is loaded, whereas Forge loads each [[mods]] entry that
		// a mods.toml lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModLoader loader = new ModLoader(id.group(1));
		loaded = loader;
		loader.start(classNames(toml));
		return loader;
	}

	private void start(List<String> classNames) {
		// The game's registries exist, in the order they are filled, before the mod makes any of its own.
		ForgeRegistries.ITEMS.getKeys();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames) {
			try {
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				failures.add("loading " + name + ": " + e);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException | LinkageError e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e instanceof ReflectiveOperationException && e.getCause() != null ? e.getCause() : e);
		}
		// Each subscriber class is registered whatever its value and modid are, whereas Forge
		// skips a class whose dists leave out the running side or whose modid names another mod.
		for (Class<?> c : subscribers) {
			try {
				if (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(c);
				else
					MinecraftForge.EVENT_BUS.register(c);
			} catch (RuntimeException | LinkageError e) {
				failures.add("subscribing " + c.getName() + ": " + e);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), modId));
		postWithWork(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		buildCreativeTabs();
		// Client-only events are posted in the same run as the common ones, whereas Forge posts
		// them only on a physical client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		postWithWork(new FMLClientSetupEvent());
	}

	/**
	 * Builds each registered tab's own list, then posts the contents event for every vanilla tab and every registered one.
	 */
	@SuppressWarnings("unchecked")
	private void buildCreativeTabs() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getFields())
			if (f.getType() == ResourceKey.class && Modifier.isStatic(f.getModifiers()))
				try {
					keys.add((ResourceKey<CreativeModeTab>) f.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs.getEntries()) {
			try {
				tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			} catch (RuntimeException | LinkageError e) {
				failures.add("building tab " + tab.getKey().m_135782_() + ": " + e);
			}
			keys.add(tab.getKey());
		}
		// The contents event is posted apart from each tab's own build, so what listeners add
		// stays in the event's static map; Forge posts it while a tab builds its contents.
		for (ResourceKey<CreativeModeTab> key : keys)
			modBus.post(new BuildCreativeModeTabContentsEvent(key));
	}

	private void postWithWork(ParallelDispatchEvent event) {
		modBus.post(event);
		for (Runnable work : event.getWork()) {
			try {
				work.run();
			} catch (RuntimeException | LinkageError e) {
				failures.add(event.getClass().getSimpleName() + " work: " + e);
			}
		}
	}

	private static List<String> classNames(URL toml) throws IOException {
		return files(toml).stream().filter(n -> n.endsWith(".class")).map(ModLoader::className).toList();
	}

	/**
	 * The paths of the files in the class path root (a jar or a directory) that holds this META-INF/mods.toml: the mod's classes and data.
	 */
	public static List<String> files(URL toml) throws IOException {
		if (toml.getProtocol().equals("jar"))
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				return jar.stream().map(e -> e.getName()).toList();
			}
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
