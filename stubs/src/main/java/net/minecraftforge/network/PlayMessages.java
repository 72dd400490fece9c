package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge's PlayMessages: SpawnEntity tells a client to make a copy of a server entity. */
public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		private final double posX, posY, posZ;
		private final float yaw, pitch;
		private final double velX, velY, velZ;

		public SpawnEntity(Entity e) {
			this(e.m_6095_(), e.m_19879_(), e.m_20148_(), e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_(), e.m_20184_().m_7096_(), e.m_20184_().m_7098_(),
					e.m_20184_().m_7094_());
		}

		private SpawnEntity(EntityType<?> type, int entityId, UUID uuid, double x, double y, double z, float yaw, float pitch, double vx, double vy, double vz) {
			this.type = type;
			this.entityId = entityId;
			this.uuid = uuid;
			this.posX = x;
			this.posY = y;
			this.posZ = z;
			this.yaw = yaw;
			this.pitch = pitch;
			this.velX = vx;
			this.velY = vy;
			this.velZ = vz;
		}

		/**
		 * Writes the type by name and full-precision position, angles and motion, without the head
		 * yaw or extra spawn data that Forge also sends.
		 */
		public static void encode(SpawnEntity msg, FriendlyByteBuf buf) {
			buf.m_130070_(ForgeRegistries.ENTITY_TYPES.getKey(msg.type).toString());
			buf.writeInt(msg.entityId);
			buf.writeLong(msg.uuid.getMostSignificantBits());
			buf.writeLong(msg.uuid.getLeastSignificantBits());
			buf.writeDouble(msg.posX);
			buf.writeDouble(msg.posY);
			buf.writeDouble(msg.posZ);
			buf.writeFloat(msg.yaw);
			buf.writeFloat(msg.pitch);
			buf.writeDouble(msg.velX);
			buf.writeDouble(msg.velY);
			buf.writeDouble(msg.velZ);
		}

		/** On the client: makes the entity with its type's client factory and puts it in the client level. */
		public static void handle(SpawnEntity msg) {
			// Runs on the caller's thread, while Forge enqueues it on the client thread.
			Level level = Minecraft.m_91087_().f_91073_;
			if (level == null || msg.type == null)
				return;
			Entity e = msg.type.customClientSpawn(msg, level);
			if (e == null)
				return;
			e.m_20234_(msg.entityId);
			e.m_20084_(msg.uuid);
			e.m_7678_(msg.posX, msg.posY, msg.posZ, msg.yaw, msg.pitch);
			e.m_20334_(msg.velX, msg.velY, msg.velZ);
			level.m_7967_(e);
		}
	}
}
