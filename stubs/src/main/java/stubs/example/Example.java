package stubs.example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in host program (not part of the mod): loads the mod as a client, starts a server with a player, spawns a few of the mod's mobs, ticks and prints what happened. */
public class Example {
	private static final String[] MOBS = {"kimetsunoyaiba:murata", "kimetsunoyaiba:tanjiro", "kimetsunoyaiba:akaza"};

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 400;
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (IllegalStateException e) {
			System.err.println("Can't load the mod: " + e.getMessage());
			System.exit(1);
		}
		System.out.println("Loaded mods: " + ModList.get().getModIds() + ", " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, "
				+ ForgeRegistries.ITEMS.getKeys().size() + " items");
		List<String> deaths = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener(LivingDeathEvent.class, e -> deaths.add(name(e.getEntity()) + " (" + e.getSource().m_19385_() + ")"));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, "Player");
		player.m_7678_(0.5, 0, 0.5, 0, 0);
		Minecraft.m_91087_().f_91074_.m_20084_(player.m_20148_());
		server.m_6846_().m_11261_(player);

		List<Entity> mobs = new ArrayList<>();
		for (int i = 0; i < MOBS.length; i++) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MOBS[i]));
			if (type == null) {
				System.out.println("No entity type " + MOBS[i]);
				continue;
			}
			Entity mob = type.m_20615_(level);
			mob.m_7678_(4.5 + 3 * i, 0, 4.5 - 3 * i, 0, 0);
			level.m_7967_(mob);
			mobs.add(mob);
			System.out.println("Spawned " + describe(mob));
		}

		Map<String, String> lastTarget = new LinkedHashMap<>();
		for (int t = 1; t <= ticks; t++) {
			server.tickServer();
			for (Entity mob : mobs)
				if (mob instanceof Mob m) {
					String target = m.m_5448_() == null ? "nobody" : name(m.m_5448_());
					if (!target.equals(lastTarget.getOrDefault(name(mob), "nobody")))
						System.out.println("tick " + t + ": " + name(mob) + " targets " + target);
					lastTarget.put(name(mob), target);
				}
		}

		System.out.println("After " + ticks + " ticks:");
		for (Entity mob : mobs)
			System.out.println("  " + describe(mob));
		System.out.println("  " + describe(player) + ", data " + player.getPersistentData());
		System.out.println("  deaths: " + (deaths.isEmpty() ? "none" : String.join(", ", deaths)));
		System.out.println("  particles sent: " + level.particleCount + " " + level.particleCounts + ", sounds played: " + level.soundCount + " " + level.soundCounts);
	}

	private static String name(Entity e) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		return (id == null ? "?" : id.m_135815_()) + "#" + e.m_19879_();
	}

	private static String describe(Entity e) {
		String s = name(e) + String.format(" at (%.1f, %.1f, %.1f)", e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof LivingEntity l)
			s += String.format(", health %.1f/%.1f%s", l.m_21223_(), l.m_21233_(), l.m_6084_() ? "" : ", dead");
		return s;
	}
}
