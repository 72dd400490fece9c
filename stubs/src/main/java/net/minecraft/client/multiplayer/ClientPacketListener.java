package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Stand-in for Minecraft's ClientPacketListener: the client's list of online players, kept in step with the running server's player list (as its player-info packets would). */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

	/** getPlayerInfo: the entry for the UUID, or null if that player is not online */
	public synchronized PlayerInfo m_104949_(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server == null ? null : server.m_6846_().m_11259_(id);
		if (player != null) {
			PlayerInfo info = playerInfoMap.computeIfAbsent(id, k -> new PlayerInfo(player.m_36316_(), player.f_8941_.m_9290_()));
			info.m_105317_(player.f_8941_.m_9290_());
		} else if (server != null) {
			playerInfoMap.remove(id);
		}
		return playerInfoMap.get(id);
	}
}
