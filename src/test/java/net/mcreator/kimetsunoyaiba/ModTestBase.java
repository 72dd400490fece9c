package net.mcreator.kimetsunoyaiba;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once per test JVM through the stand-in's loader, as Forge would on a client, and
 * gives each test a fresh server with its overworld and one joined player at the origin, whose
 * client-side player has the same UUID.
 */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		// Static and @BeforeAll, so the mod loads once per class run; each test then gets only a
		// fresh server.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void startServer() {
		// A new server per test, so no world state, rules or map variables carry over from one
		// test to the next.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Player");
		// Positioned before joining, so the join sees the player at the origin.
		player.m_7678_(0.5, 0, 0.5, 0, 0);
		// Without the shared UUID, client-side lookups and syncs meant for this player would reach
		// no one.
		Minecraft.m_91087_().f_91074_.m_20084_(player.m_20148_());
		server.m_6846_().m_11261_(player);
	}

	/** Puts a new entity of the mod's id into the level at the position, without finalizeSpawn (spawnAs runs it). */
	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kimetsunoyaiba", id));
		// Created bare: finalizeSpawn never runs here, so spawn-time equipment and flags are
		// missing unless the caller adds them.
		Entity entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return (T) entity;
	}

	/** Spawns the mod's entity at the block as the world or a real spawn egg does, finalizeSpawn (m_6518_) included. */
	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawnAs(String id, int x, int y, int z, MobSpawnType reason) {
		// Unlike spawn, this runs finalizeSpawn with the given reason. NATURAL and SPAWN_EGG can
		// therefore give different results.
		return (T) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kimetsunoyaiba", id)).m_262496_(level, new BlockPos(x, y, z), reason);
	}

	protected void tick(int ticks) {
		// One server tick per step, so the level, its entities and any scheduled block checks all
		// advance together.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
