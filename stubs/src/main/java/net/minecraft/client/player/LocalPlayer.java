package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

/** Stand-in for Minecraft's LocalPlayer: the player this client controls. */
public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_; // minecraft

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.f_108619_ = minecraft;
	}
}
