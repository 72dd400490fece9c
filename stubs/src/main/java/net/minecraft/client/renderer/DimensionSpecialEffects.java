package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's DimensionSpecialEffects: a dimension's cloud level, ground, sky type, lighting flags and fog; the effects in use, by id. */
public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>(); // EFFECTS
	private final float cloudLevel;
	private final boolean hasGround, forceBrightLightmap, constantAmbientLight;
	private final SkyType skyType;

	static {
		f_108857_.put(new ResourceLocation("minecraft", "overworld"), new OverworldEffects());
		f_108857_.put(new ResourceLocation("minecraft", "the_nether"), new NetherEffects());
		f_108857_.put(new ResourceLocation("minecraft", "the_end"), new EndEffects());
	}

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** forType: the effects registered under the id, the overworld's otherwise */
	public static DimensionSpecialEffects forType(ResourceLocation effectsId) {
		synchronized (f_108857_) {
			return f_108857_.getOrDefault(effectsId, f_108857_.get(new ResourceLocation("minecraft", "overworld")));
		}
	}

	/** getCloudHeight (NaN: no clouds) */
	public float m_108871_() {
		return cloudLevel;
	}

	/** hasGround */
	public boolean m_108882_() {
		return hasGround;
	}

	/** skyType */
	public SkyType m_108883_() {
		return skyType;
	}

	/** forceBrightLightmap */
	public boolean m_108884_() {
		return forceBrightLightmap;
	}

	/** constantAmbientLight */
	public boolean m_108885_() {
		return constantAmbientLight;
	}

	/** getBrightnessDependentFogColor */
	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	/** isFoggyAt */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}

	/** Stand-in for the overworld's effects: clouds at 192, normal sky, fog darkening with the sun. */
	public static class OverworldEffects extends DimensionSpecialEffects {
		public OverworldEffects() {
			super(192.0F, true, SkyType.NORMAL, false, false);
		}

		@Override
		public Vec3 m_5927_(Vec3 fogColor, float brightness) {
			return fogColor.multiply(brightness * 0.94F + 0.06F, brightness * 0.94F + 0.06F, brightness * 0.91F + 0.09F);
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return false;
		}
	}

	/** Stand-in for the nether's effects: no clouds or sky, constant light, fog everywhere. */
	public static class NetherEffects extends DimensionSpecialEffects {
		public NetherEffects() {
			super(Float.NaN, true, SkyType.NONE, false, true);
		}

		@Override
		public Vec3 m_5927_(Vec3 fogColor, float brightness) {
			return fogColor;
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return true;
		}
	}

	/** Stand-in for the end's effects: end sky, bright lightmap, dim fog. */
	public static class EndEffects extends DimensionSpecialEffects {
		public EndEffects() {
			super(Float.NaN, false, SkyType.END, true, false);
		}

		@Override
		public Vec3 m_5927_(Vec3 fogColor, float brightness) {
			return fogColor.m_82490_(0.15);
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return false;
		}
	}
}
