package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** Stand-in for Minecraft's ServerLevel: the server side level of a dimension, with its data storage and sent-particle counting. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final long seed;
	/** Experience dropped by dying mobs (no orbs are made here). */
	public int droppedExperience;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Each level draws its own seed; Minecraft's levels all share the world seed.
		this.seed = f_46441_.nextLong();
		// Game rules, time and weather are the server's: the other dimensions share the overworld's.
		if (server.m_129783_() != null)
			levelData = server.m_129783_().levelData;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Entity m_8791_(UUID id) {
		return getEntityByUUID(id);
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e instanceof ServerPlayer p && !p.isRemoved())
				out.add(p);
		return out;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Sends count particles (at least one) to nearby clients: counted here; returns how many players would see them. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		countParticles(particle, Math.max(1, count));
		// Counts all players here; Minecraft counts only those within 32 blocks.
		return m_6907_().size();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}
}
