package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

/** Stand-in for Minecraft's ClientGamePacketListener: the client's play-state packet handler. */
public interface ClientGamePacketListener extends PacketListener {
}
