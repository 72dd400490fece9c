package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's SoundEvent: a named sound (never played here). */
public class SoundEvent {
	private final ResourceLocation location;
	private final float range;

	private SoundEvent(ResourceLocation location, float range) {
		this.location = location;
		this.range = range;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		// The range is fixed at 16; Minecraft's variable-range events scale their range with
		// volume.
		return new SoundEvent(location, 16f);
	}

	public ResourceLocation m_11660_() {
		return location;
	}

	public ResourceLocation getLocation() {
		return m_11660_();
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
