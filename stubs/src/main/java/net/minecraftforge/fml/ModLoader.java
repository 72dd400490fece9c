/*
 * The first load scans the class path for classes whose bytes contain the @Mod or
 * EventBusSubscriber descriptor. It constructs each @Mod class and subscribes the matching
 * subscribers for the side. It then posts, on the mod bus, the registry events in a fixed order,
 * followed by the capability, attribute, common setup and tab contents events. A later client load
 * adds the client events once, and a failure makes every later load throw.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/** Stand-in for Forge's mod loading: finds and constructs the @Mod class, subscribes its EventBusSubscribers, fires the registry, setup, tab and client events (once per JVM). */
public class ModLoader {
	/** Vanilla's registry order (sounds, blocks before items ...); other registries follow by name. */
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid", "mob_effect", "block", "enchantment", "entity_type", "item", "potion", "particle_type",
			"block_entity_type", "menu", "recipe_type", "recipe_serializer", "attribute", "creative_mode_tab");
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static boolean commonLoaded;
	private static boolean clientLoaded;
	private static RuntimeException failure;
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final Set<Class<?>> subscribed = new LinkedHashSet<>();

	public static synchronized void load(Dist dist) {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier in this JVM", failure);
		try {
			if (!commonLoaded) {
				FMLEnvironment.dist = dist;
				loadCommon(dist);
				commonLoaded = true;
			}
			if (dist == Dist.CLIENT && !clientLoaded) {
				FMLEnvironment.dist = Dist.CLIENT;
				loadClient();
				clientLoaded = true;
			}
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		}
	}

	public static synchronized boolean isLoaded() {
		return commonLoaded;
	}

	private static void loadCommon(Dist dist) {
		Bootstrap.m_135870_();
		ClassLoader loader = loader();
		List<String> modNames = new ArrayList<>();
		List<String> subscriberNames = new ArrayList<>();
		// Mods are found by descriptor text in raw class bytes, not through mods.toml and
		// annotation scan data as in Forge.
		for (File root : classPathRoots())
			scan(root, modNames, subscriberNames);
		List<String> packages = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		for (String name : modNames) {
			Class<?> c = load(name, false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modClasses.add(c);
			modIds.add(mod.value());
			packages.add(c.getPackageName() + ".");
			ModList.get().add(mod.value());
		}
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod class found on the class path (" + classPathRoots() + "): the mod's main class is missing or not compiled");
		for (Class<?> c : modClasses) {
			try {
				c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				throw new IllegalStateException("Failed to construct mod " + c.getName() + ": " + cause, cause);
			}
		}
		for (String name : subscriberNames) {
			Class<?> c = load(name, false, loader);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber matches by modid or by sharing a @Mod class's package prefix; Forge
			// matches on modid alone.
			if (sub != null && (modIds.contains(sub.modid()) || packages.stream().anyMatch(name::startsWith)))
				subscribers.add(c);
		}
		subscribe(dist, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : orderedRegistries())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.modifiableAttributes()));
		// Listeners run one after another on this thread, and the queued work runs after them;
		// Forge dispatches these events to mods in parallel.
		dispatch(modBus, new FMLCommonSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(new ResourceLocation("creative_mode_tab"));
		CreativeModeTab.ItemDisplayParameters params = new CreativeModeTab.ItemDisplayParameters(true);
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : tabs.getEntries()) {
			CreativeModeTab tab = e.getValue();
			tab.m_269498_(params);
			Collection<ItemStack> shown = tab.m_260957_();
			// The tab contents event is posted once per tab during loading, after m_269498_(),
			// with accepted stacks added to m_260957_(); Forge posts it whenever a tab builds its
			// contents.
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, e.getKey(), params, (stack, visibility) -> shown.add(stack)));
		}
	}

	private static void loadClient() {
		subscribe(Dist.CLIENT, loader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		dispatch(modBus, new FMLClientSetupEvent());
	}

	/** Subscribes, on their bus, the subscriber classes listing this side that are not subscribed yet (initialising them as Forge does). */
	private static void subscribe(Dist side, ClassLoader loader) {
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(sub.value()).contains(side) && subscribed.add(c))
				sub.bus().bus().get().register(load(c.getName(), true, loader));
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<ForgeRegistry<?>> orderedRegistries() {
		List<ForgeRegistry<?>> all = new ArrayList<>(RegistryManager.ACTIVE.getRegistries());
		all.sort((a, b) -> {
			int ia = rank(a), ib = rank(b);
			return ia != ib ? Integer.compare(ia, ib) : a.getRegistryName().toString().compareTo(b.getRegistryName().toString());
		});
		return all;
	}

	private static int rank(ForgeRegistry<?> r) {
		int i = REGISTRY_ORDER.indexOf(r.getRegistryName().m_135815_());
		return i < 0 ? REGISTRY_ORDER.size() : i;
	}

	private static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : ModLoader.class.getClassLoader();
	}

	private static Class<?> load(String name, boolean init, ClassLoader loader) {
		try {
			return Class.forName(name, init, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Class " + name + " was found on the class path but can't be loaded", e);
		}
	}

	/** The class path's directories and jars, this stand-in's own code source and the context loader's URLs. */
	private static Set<File> classPathRoots() {
		Set<File> roots = new LinkedHashSet<>();
		for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!p.isEmpty())
				roots.add(new File(p).getAbsoluteFile());
		try {
			roots.add(new File(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getAbsoluteFile());
			if (loader() instanceof URLClassLoader u)
				for (URL url : u.getURLs())
					if ("file".equals(url.getProtocol()))
						roots.add(new File(url.toURI()).getAbsoluteFile());
		} catch (URISyntaxException | NullPointerException e) {
			// A code source that is not a plain file is not scanned.
		}
		return roots;
	}

	private static void scan(File root, List<String> mods, List<String> subs) {
		try {
			if (root.isDirectory()) {
				Path base = root.toPath();
				try (Stream<Path> files = Files.walk(base)) {
					for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						classify(base.relativize(f).toString().replace(File.separatorChar, '/'), Files.readAllBytes(f), mods, subs);
				}
			} else if (root.isFile() && root.getName().endsWith(".jar")) {
				try (JarFile jar = new JarFile(root)) {
					for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator)
						if (e.getName().endsWith(".class") && !e.getName().startsWith("META-INF/"))
							try (InputStream in = jar.getInputStream(e)) {
								classify(e.getName(), in.readAllBytes(), mods, subs);
							}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't scan " + root + " for mods", e);
		}
	}

	private static void classify(String path, byte[] bytes, List<String> mods, List<String> subs) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
		if (name.startsWith("net.minecraftforge.") || name.startsWith("net.minecraft.") || name.equals("module-info"))
			return;
		if (text.contains(MOD_DESC) && !mods.contains(name))
			mods.add(name);
		if (text.contains(SUBSCRIBER_DESC) && !subs.contains(name))
			subs.add(name);
	}
}
