package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** Stand-in for Minecraft's PlayerList: the server's players, found by UUID or name. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Logs a player in: adds it to the list and its level, then posts PlayerLoggedInEvent. */
	public void m_11261_(ServerPlayer player) {
		if (players.contains(player))
			return;
		players.add(player);
		ServerLevel level = player.serverLevel();
		if (level.getEntity(player.m_19879_()) == null)
			level.m_8834_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void placeNewPlayer(ServerPlayer player) {
		m_11261_(player);
	}

	public void m_11286_(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		players.remove(player);
		player.serverLevel().removeEntity(player);
	}

	public void remove(ServerPlayer player) {
		m_11286_(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public List<ServerPlayer> getPlayers() {
		return m_11314_();
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(id))
				return p;
		return null;
	}

	public ServerPlayer getPlayer(UUID id) {
		return m_11259_(id);
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public ServerPlayer getPlayerByName(String name) {
		return m_11255_(name);
	}

	public int m_11309_() {
		return players.size();
	}

	public int getPlayerCount() {
		return m_11309_();
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		m_240416_(message, overlay);
	}

	public MinecraftServer getServer() {
		return server;
	}
}
