/*
 * Maps the entity's "breathes" persistent value to the same procedures the 201 to 212 dispatcher
 * uses, keyed here as 1201 to 1212, and adds BreathesHi13Procedure for 1213. Any other value runs
 * SwingHi1Procedure. Server players then pass through the overcome_sunlight advancement step,
 * whichever branch ran.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerBreathSunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any dispatch or advancement work.
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("breathes") == 1201) {
			BreathesHi1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1202) {
			BreathesHi2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1203) {
			BreathesHi3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1204) {
			BreathesHi4Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1205) {
			BreathesHi5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1206) {
			BreathesHi6Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1207) {
			// Code 1207 calls BraethesHi7Procedure, spelled as it stands, which is the same class
			// the 207 branch uses.
			BraethesHi7Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1208) {
			BreathesHi8Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1209) {
			BreathesHi9Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1210) {
			BreathesHi10Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1211) {
			BreathesHi11Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1212) {
			BreathesHi12Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 1213) {
			// The 2xx dispatcher has no 213 branch, so among the dispatchers shown, only this one
			// reaches BreathesHi13Procedure.
			BreathesHi13Procedure.execute(world, x, y, z, entity);
		} else {
			SwingHi1Procedure.execute(world, x, y, z, entity);
		}
		// Entities that are not ServerPlayer skip the advancement step entirely.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:overcome_sunlight"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// While m_8193_ on the progress is false, each criterion name from m_8219_ is passed
			// to m_135988_ for this advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
