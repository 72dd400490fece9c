/*
 * Runs one follow-up procedure chosen by the numeric "breathes" entry in the entity's persistent
 * data, passing the world, position and entity straight through, then runs an advancement step for
 * server players. Codes 201 to 212 each map to one procedure, and any other value, 0 included,
 * falls to SwingHi1Procedure. The advancement step runs after whichever branch ran, so the
 * fallback swing triggers it too.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathHinokamiKaguraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so neither the dispatch nor the advancement step runs.
		if (entity == null)
			return;
		// Each test reads "breathes" again, but nothing between the tests changes it, so exactly
		// one branch runs. Only exact matches count, so a value such as 201.5 goes to the
		// fallback.
		if (entity.getPersistentData().m_128459_("breathes") == 201) {
			BreathesHi1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 202) {
			BreathesHi2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 203) {
			BreathesHi3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 204) {
			BreathesHi4Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 205) {
			BreathesHi5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 206) {
			BreathesHi6Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 207) {
			BraethesHi7Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 208) {
			BreathesHi8Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 209) {
			BreathesHi9Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 210) {
			BreathesHi10Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 211) {
			BreathesHi11Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 212) {
			BreathesHi12Procedure.execute(world, x, y, z, entity);
		} else {
			SwingHi1Procedure.execute(world, x, y, z, entity);
		}
		// Only ServerPlayer entities reach this block, and other entities get no advancement work.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:overcome_sunlight"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The criteria are walked only while m_8193_ on the progress of
			// kimetsunoyaiba:overcome_sunlight is false. Each name from m_8219_ is passed to
			// m_135988_ in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
