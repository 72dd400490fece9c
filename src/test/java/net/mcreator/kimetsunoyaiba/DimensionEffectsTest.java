package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** The Infinity Castle dimension: its look, as the client registered it while the mod loaded, and its place among the server's levels. */
class DimensionEffectsTest extends ModTestBase {
	/** No clouds or sky, ground, no forced light, no fog, and one dim brown fog colour whatever the sun does. */
	@Test
	void mugenCastleEffectsAreRegistered() {
		// Looked up by the dimension's id in what the client registered.
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(new ResourceLocation("kimetsunoyaiba", "mugen_castle_dimension"));
		assertTrue(Float.isNaN(effects.m_108871_()));
		assertTrue(effects.m_108882_());
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.m_108883_());
		assertFalse(effects.m_108884_() || effects.m_108885_());
		// The fog ignores the colour and brightness it is given. It is always (67, 37, 0) out of
		// 255, for white at full and for black at 0.
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(67 / 255d, fog.x, 1e-6);
		assertEquals(37 / 255d, fog.y, 1e-6);
		assertEquals(0, fog.z, 1e-6);
		assertEquals(fog, effects.m_5927_(new Vec3(0, 0, 0), 0));
		assertFalse(effects.m_5781_(0, 64));
	}

	/** By the server's night Akaza may spawn in the castle; with his story flag set, the hardcore rule set on the server stops him there too (20 tries of his 85% roll). */
	@Test
	void theCastleKeepsTheServersTimeAndHardcoreRule() {
		// The castle level is made on the test server, while time and rules are set only on the
		// main test level.
		ServerLevel castle = server.createLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("kimetsunoyaiba", "mugen_castle_dimension")));
		level.setDayTime(18000);
		// With his flag set, the hardcore rule is what stops him below.
		KimetsunoyaibaModVariables.MapVariables.get(level).flag_akaza = true;
		// Night was set only on the main level, so a spawn here shows the castle reads that
		// level's time.
		assertTrue(akazaMaySpawn(castle), "night is the server's");
		level.m_46469_().m_46170_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE).set(true, server);
		assertFalse(akazaMaySpawn(castle), "so is the hardcore rule");
	}

	private boolean akazaMaySpawn(ServerLevel world) {
		// With an 85% chance each, all 20 tries fail only about 0.15^20 ≈ 3.3e-17 of the time.
		for (int i = 0; i < 20; i++)
			if (SpawnPlacements.m_217074_(KimetsunoyaibaModEntities.AKAZA.get(), world, MobSpawnType.NATURAL, new BlockPos(40, 0, 40), world.m_213780_()))
				return true;
		return false;
	}
}
