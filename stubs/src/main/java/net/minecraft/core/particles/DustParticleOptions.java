package net.minecraft.core.particles;

/** Stand-in for Minecraft's DustParticleOptions: coloured dust of a size (the particle command's "dust r g b size"). */
public class DustParticleOptions implements ParticleOptions {
	public final float red, green, blue, scale;

	public DustParticleOptions(float red, float green, float blue, float scale) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		// Unclamped; Minecraft clamps scale to 0.01–4.
		this.scale = scale;
	}

	@Override
	public ParticleType<?> m_6012_() {
		return ParticleTypes.DUST;
	}
}
