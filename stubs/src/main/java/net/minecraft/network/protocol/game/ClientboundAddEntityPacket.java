package net.minecraft.network.protocol.game;

import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Stand-in for Minecraft's ClientboundAddEntityPacket: tells a client to add an entity (id, UUID, type, position, rotation, motion). */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	public final int id;
	public final UUID uuid;
	public final String type;
	public final double x, y, z;
	public final float yRot, xRot;
	public final double xa, ya, za;

	public ClientboundAddEntityPacket(Entity e) {
		this.id = e.m_19879_();
		this.uuid = e.getUUID();
		this.type = String.valueOf(EntityType.getKey(e.getType()));
		this.x = e.getX();
		this.y = e.getY();
		this.z = e.getZ();
		this.yRot = e.getYRot();
		this.xRot = e.getXRot();
		this.xa = e.getDeltaMovement().x;
		this.ya = e.getDeltaMovement().y;
		this.za = e.getDeltaMovement().z;
	}

	@Override
	public void m_5779_(FriendlyByteBuf buf) {
		buf.m_130130_(id);
		buf.m_130077_(uuid);
		// The type goes as an id string here, and as a numeric registry id in Minecraft.
		buf.m_130070_(type);
		buf.writeDouble(x);
		buf.writeDouble(y);
		buf.writeDouble(z);
		buf.writeFloat(yRot);
		buf.writeFloat(xRot);
		buf.writeDouble(xa);
		buf.writeDouble(ya);
		buf.writeDouble(za);
	}

	@Override
	public void m_5797_(ClientGamePacketListener listener) {
		// Throws here, where Minecraft's packet hands itself to the listener's add-entity handler.
		throw new UnsupportedOperationException("No client connection in the stand-in: " + listener);
	}
}
