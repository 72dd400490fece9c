package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Minecraft's ReloadableServerResources: reads the loaded mods' data packs (the class path's data/<ns>/advancements, damage_type and tags of items, blocks, entity types and damage types) into a starting server. */
public final class ReloadableServerResources {
	private static Map<String, JsonObject> files;

	private ReloadableServerResources() {
	}

	/** Fills the server's advancements, the damage type registry and tag members, as a server start does. No data packs are served before the mods are loaded. */
	public static void load(MinecraftServer server) {
		if (!ModLoader.isLoaded())
			return;
		Map<String, JsonObject> data = files();
		Map<ResourceLocation, JsonObject> advancements = new LinkedHashMap<>();
		Map<String, Map<ResourceLocation, JsonObject>> tags = new LinkedHashMap<>();
		data.forEach((path, json) -> {
			String[] p = path.split("/", 4);
			if (p.length < 4 || !p[3].endsWith(".json"))
				return;
			String rest = p[3].substring(0, p[3].length() - 5);
			if (p[2].equals("advancements"))
				advancements.put(new ResourceLocation(p[1], rest), json);
			else if (p[2].equals("damage_type") && !rest.contains("/"))
				damageType(new ResourceLocation(p[1], rest), json);
			else if (p[2].equals("tags") && rest.contains("/"))
				tags.computeIfAbsent(rest.substring(0, rest.indexOf('/')), k -> new LinkedHashMap<>()).put(new ResourceLocation(p[1], rest.substring(rest.indexOf('/') + 1)), json);
		});
		for (ResourceLocation id : advancements.keySet())
			advancement(server.m_129889_(), id, advancements, new HashSet<>());
		tags.forEach(ReloadableServerResources::tags);
	}

	private static void damageType(ResourceLocation id, JsonObject json) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, id);
		// An id already in the registry keeps its entry, and only message_id and exhaustion are
		// read, with exhaustion defaulting to 0; Minecraft's damage type also carries scaling and
		// effects and requires exhaustion.
		if (!DamageTypes.REGISTRY.containsKey(id))
			DamageTypes.REGISTRY.register(key, new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0));
	}

	/** Adds an advancement after its parent; one whose parent is missing is left out, as Minecraft does. */
	private static Advancement advancement(ServerAdvancementManager manager, ResourceLocation id, Map<ResourceLocation, JsonObject> all, Set<ResourceLocation> seen) {
		Advancement done = manager.m_136041_(id);
		if (done != null || !all.containsKey(id) || !seen.add(id))
			return done;
		JsonObject json = all.get(id);
		Advancement parent = null;
		if (json.has("parent")) {
			parent = advancement(manager, new ResourceLocation(json.get("parent").getAsString()), all, seen);
			if (parent == null) {
				System.err.println("Couldn't load advancement " + id + ": its parent " + json.get("parent").getAsString() + " is missing");
				return null;
			}
		}
		// Only the criterion names are kept; rewards, display and requirements are not read.
		List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
		return manager.add(new Advancement(id, parent, criteria.toArray(new String[0])));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void tags(String kind, Map<ResourceLocation, JsonObject> files) {
		ResourceKey registry;
		Function<ResourceLocation, Object> lookup;
		switch (kind) {
			case "items" -> {
				registry = Registries.ITEM;
				lookup = forge(ForgeRegistries.ITEMS);
			}
			case "blocks" -> {
				registry = Registries.BLOCK;
				lookup = forge(ForgeRegistries.BLOCKS);
			}
			case "entity_types" -> {
				registry = Registries.ENTITY_TYPE;
				lookup = forge(ForgeRegistries.ENTITY_TYPES);
			}
			case "damage_type" -> {
				registry = Registries.DAMAGE_TYPE;
				lookup = DamageTypes.REGISTRY::get;
			}
			default -> {
				return;
			}
		}
		for (ResourceLocation id : files.keySet()) {
			Set<Object> members = new LinkedHashSet<>();
			List<String> missing = new ArrayList<>();
			resolve(id, registry, files, lookup, members, missing, new HashSet<>());
			// Members are added to the tag's existing set, which is not cleared first as a
			// Minecraft reload does.
			if (missing.isEmpty())
				TagKey.m_203882_(registry, id).members().addAll(members);
			else
				System.err.println("Couldn't load tag " + id + " (" + kind + ") as it is missing following references: " + missing);
		}
	}

	/** A tag's values: ids, "#tag" references (a tag without a file keeps the members the code gave it) and {"id", "required"} objects. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void resolve(ResourceLocation id, ResourceKey registry, Map<ResourceLocation, JsonObject> files, Function<ResourceLocation, Object> lookup, Set<Object> out, List<String> missing, Set<ResourceLocation> seen) {
		if (!seen.add(id))
			return;
		// A reference to a tag with no file takes that tag's current members, where Minecraft
		// reports it as a missing reference.
		if (!files.containsKey(id)) {
			out.addAll(TagKey.m_203882_(registry, id).members());
			return;
		}
		// The replace flag is not read, and each path comes from one root only, where Minecraft
		// merges a tag's files across packs.
		for (JsonElement e : files.get(id).getAsJsonArray("values")) {
			boolean required = !e.isJsonObject() || !e.getAsJsonObject().has("required") || e.getAsJsonObject().get("required").getAsBoolean();
			String value = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
			if (value.startsWith("#")) {
				resolve(new ResourceLocation(value.substring(1)), registry, files, lookup, out, missing, seen);
			} else {
				Object member = lookup.apply(new ResourceLocation(value));
				if (member != null)
					out.add(member);
				else if (required)
					missing.add(value);
			}
		}
	}

	private static Function<ResourceLocation, Object> forge(IForgeRegistry<?> registry) {
		return id -> registry.containsKey(id) ? registry.getValue(id) : null;
	}

	/** Every data/<ns>/{advancements,damage_type,tags}/** .json on the class path (its directories and jars), read once; the first root holding a path wins. */
	private static synchronized Map<String, JsonObject> files() {
		if (files != null)
			return files;
		Map<String, JsonObject> found = new LinkedHashMap<>();
		for (File root : roots()) {
			try {
				if (root.isDirectory()) {
					Path data = root.toPath().resolve("data");
					if (Files.isDirectory(data))
						try (Stream<Path> walk = Files.walk(data)) {
							for (Path f : (Iterable<Path>) walk.filter(f -> f.toString().endsWith(".json"))::iterator)
								try (InputStream in = Files.newInputStream(f)) {
									read(found, root.toPath().relativize(f).toString().replace(File.separatorChar, '/'), in);
								}
						}
				} else if (root.isFile() && root.getName().endsWith(".jar")) {
					try (JarFile jar = new JarFile(root)) {
						for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator)
							if (e.getName().startsWith("data/") && e.getName().endsWith(".json"))
								try (InputStream in = jar.getInputStream(e)) {
									read(found, e.getName(), in);
								}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Can't read the data packs in " + root, e);
			}
		}
		return files = found;
	}

	private static void read(Map<String, JsonObject> found, String path, InputStream in) throws IOException {
		if (found.containsKey(path) || !path.matches("data/[^/]+/(advancements|damage_type|tags)/.+"))
			return;
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			found.put(path, JsonParser.parseReader(r).getAsJsonObject());
		} catch (RuntimeException e) {
			throw new IllegalStateException("Bad data pack file " + path, e);
		}
	}

	private static Collection<File> roots() {
		Set<File> roots = new LinkedHashSet<>();
		try {
			roots.add(new File(ReloadableServerResources.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getAbsoluteFile());
			for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator))
				if (!p.isEmpty())
					roots.add(new File(p).getAbsoluteFile());
			if (Thread.currentThread().getContextClassLoader() instanceof URLClassLoader u)
				for (URL url : u.getURLs())
					if ("file".equals(url.getProtocol()))
						roots.add(new File(url.toURI()).getAbsoluteFile());
		} catch (URISyntaxException | NullPointerException e) {
			// A code source that is not a plain file is not scanned.
		}
		return roots;
	}
}
