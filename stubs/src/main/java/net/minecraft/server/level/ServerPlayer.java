package net.minecraft.server.level;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** Stand-in for Minecraft's ServerPlayer: a player on the server with its connection, game mode and advancements. */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl f_8906_;
	public ServerGamePacketListenerImpl connection;
	public final ServerPlayerGameMode f_8941_;
	public final ServerPlayerGameMode gameMode;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Starts at the origin with yaw 0, where Minecraft places a new player at the level's
		// shared spawn position and angle.
		super(level, BlockPos.ZERO, 0, profile);
		this.f_8924_ = this.server = server;
		this.f_8941_ = this.gameMode = new ServerPlayerGameMode(this);
		this.f_8906_ = this.connection = new ServerGamePacketListenerImpl(this);
		this.advancements = new PlayerAdvancements(this);
	}

	/** Stand-in constructor: an offline player of that name (UUID from the name, as an offline server makes it). */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		this(server, level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name));
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) level();
	}

	public ServerLevel serverLevel() {
		return m_284548_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	protected void onEffectAdded(MobEffectInstance inst, Entity source) {
		super.onEffectAdded(inst, source);
		sendEffect(inst, false);
	}

	@Override
	protected void onEffectUpdated(MobEffectInstance inst, boolean reapply, Entity source) {
		super.onEffectUpdated(inst, reapply, source);
		sendEffect(inst, false);
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance inst) {
		super.onEffectRemoved(inst);
		sendEffect(inst, true);
	}

	/** Stand-in for the effect update/remove packets: the client's own player (same UUID) gets a copy of the effect, or loses it. */
	private void sendEffect(MobEffectInstance inst, boolean removed) {
		// Nothing goes through the connection, so without a local client player of the same UUID
		// the change reaches no one.
		Player client = Minecraft.m_91087_().f_91074_;
		if (client == null || !client.m_20148_().equals(m_20148_()))
			return;
		if (removed)
			client.m_21195_(inst.m_19544_());
		else
			client.m_147215_(MobEffectInstance.load(inst.save(new CompoundTag())), null);
	}
}
