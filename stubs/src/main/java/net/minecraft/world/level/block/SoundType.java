package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** Stand-in for Minecraft's SoundType: the break/step/place/hit/fall sounds of a block material. */
public class SoundType {
	public static final SoundType WOOD = new SoundType("wood", 1.0f, 1.0f);
	public static final SoundType GRASS = new SoundType("grass", 1.0f, 1.0f);
	public static final SoundType STONE = new SoundType("stone", 1.0f, 1.0f);
	public static final SoundType METAL = new SoundType("metal", 1.0f, 1.5f);
	public static final SoundType GLASS = new SoundType("glass", 1.0f, 1.0f);
	public static final SoundType WOOL = new SoundType("wool", 1.0f, 1.0f);
	public static final SoundType SAND = new SoundType("sand", 1.0f, 1.0f);
	public static final SoundType WET_GRASS = new SoundType("wet_grass", 1.0f, 1.0f);
	public static final SoundType BAMBOO = new SoundType("bamboo", 1.0f, 1.0f);
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType f_56740_ = GRASS;
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56743_ = METAL;
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType f_56745_ = WOOL;
	public static final SoundType f_56752_ = WET_GRASS;
	public final float volume;
	public final float pitch;
	/**
	 * This stub keeps these events but has no getters for them, unlike Minecraft's SoundType, so
	 * callers cannot read a type's sounds.
	 */
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private SoundType(String name, float volume, float pitch) {
		this(volume, pitch, ev(name, "break"), ev(name, "step"), ev(name, "place"), ev(name, "hit"), ev(name, "fall"));
	}

	private static SoundEvent ev(String name, String what) {
		return SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + what));
	}
}
