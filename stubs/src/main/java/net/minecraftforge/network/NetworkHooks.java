package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

/** Stand-in for Forge's NetworkHooks: the spawn packet of a modded entity carries a PlayMessages.SpawnEntity. */
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity msg = new PlayMessages.SpawnEntity(entity);
		return new Packet<>() {
			@Override
			public void m_5779_(FriendlyByteBuf buf) {
				PlayMessages.SpawnEntity.encode(msg, buf);
			}

			@Override
			public void m_5797_(ClientGamePacketListener listener) {
				// Spawns at once, ignoring the listener, not through Forge's play channel.
				PlayMessages.SpawnEntity.handle(msg);
			}
		};
	}
}
