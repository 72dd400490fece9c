package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** The look of the Infinity Castle dimension, as the client registered it while the mod loaded. */
class DimensionEffectsTest extends ModTestBase {
	/** No clouds or sky, ground, no forced light, no fog, and one dim brown fog colour whatever the sun does. */
	@Test
	void mugenCastleEffectsAreRegistered() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(new ResourceLocation("kimetsunoyaiba", "mugen_castle_dimension"));
		assertTrue(Float.isNaN(effects.m_108871_()));
		assertTrue(effects.m_108882_());
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.m_108883_());
		assertFalse(effects.m_108884_() || effects.m_108885_());
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(67 / 255d, fog.x, 1e-6);
		assertEquals(37 / 255d, fog.y, 1e-6);
		assertEquals(0, fog.z, 1e-6);
		assertEquals(fog, effects.m_5927_(new Vec3(0, 0, 0), 0));
		assertFalse(effects.m_5781_(0, 64));
	}
}
