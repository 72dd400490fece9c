package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** Stand-in for Minecraft's AbstractClientPlayer: a player on the client, whose game mode comes from the client's player list. */
public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel f_108545_; // clientLevel

	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		// Places the player at the origin with a spawn angle of zero, unlike Minecraft, which
		// starts from the level's shared spawn position and angle.
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
		this.f_108545_ = level;
	}

	/** getPlayerInfo */
	protected PlayerInfo m_108558_() {
		return Minecraft.m_91087_().m_91403_().m_104949_(m_20148_());
	}

	@Override
	public boolean m_5833_() {
		PlayerInfo info = m_108558_();
		return info != null && info.m_105325_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		PlayerInfo info = m_108558_();
		return info != null && info.m_105325_() == GameType.CREATIVE;
	}
}
