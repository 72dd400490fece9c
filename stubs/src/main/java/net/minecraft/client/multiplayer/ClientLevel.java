package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ClientLevel: a client-side level; particles added to it are also made by the client's particle engine. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		super.m_7106_(options, x, y, z, xd, yd, zd);
		Minecraft minecraft = Minecraft.m_91087_();
		// Unlike Minecraft, no distance or particle-setting filter applies.
		if (minecraft.f_91073_ == this)
			minecraft.f_91061_.m_107370_(options, x, y, z, xd, yd, zd);
	}
}
