package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; packets sent are kept in a list, teleports move the player. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final ServerPlayer player;
	public final List<Packet<?>> sentPackets = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		player.setYHeadRot(yRot);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		m_9774_(x, y, z, yRot, xRot);
	}

	public void m_9829_(Packet<?> packet) {
		sentPackets.add(packet);
	}

	public void send(Packet<?> packet) {
		m_9829_(packet);
	}
}
