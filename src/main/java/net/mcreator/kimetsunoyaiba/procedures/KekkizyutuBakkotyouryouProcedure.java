/*
 * Draws a rotating dome of red flash particles around the given point. On every second call it
 * writes hit settings and calls DoDamage2Procedure there. cnt1 in persistent data counts calls and
 * drives both the rotation and the hit timing. Writing 0 to demon_art marks the end.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rampant leaping: the sickles whirl into a dome of blood slashes around the user. The dome cuts
 * every second call and knocks away incoming projectiles for 30 calls.
 */
public class KekkizyutuBakkotyouryouProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double pitch = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
		// The dome is drawn as 12 meridian points at three heights, 4 blocks out.
		for (int index0 = 0; index0 < 12; index0++) {
			// The meridians sit 30 degrees apart and the pattern turns 15 degrees per call, so the
			// drawn points repeat every 2 calls.
			rad = Math.toRadians(index0 * 30 + entity.getPersistentData().m_128459_("cnt1") * 15);
			for (int index1 = 0; index1 < 3; index1++) {
				// Pitches of 0, 30 and 60 degrees put the rings at y + 0.5, y + 2.5 and about y +
				// 3.96, with horizontal radii 4, about 3.46 and 2. No point is drawn at the very
				// top.
				pitch = Math.toRadians(index1 * 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLASH_RED.get()), x + Math.cos(rad) * Math.cos(pitch) * 4, y + 0.5 + Math.sin(pitch) * 4, z + Math.sin(rad) * Math.cos(pitch) * 4, 1, 0, 0, 0, 0);
			}
		}
		// Only even calls hit: calls 2, 4, ..., 30 give 15 hits.
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0) {
			// Integer division gives 8 for DEMON amplifier 0 to 2 and 16 for 3 to 5.
			entity.getPersistentData().m_128347_("Damage", 8 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 8);
			entity.getPersistentData().m_128347_("knockback", 0.6);
			entity.getPersistentData().m_128347_("effect", 10);
			entity.getPersistentData().m_128347_("projectile_type", 2);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		}
		// Call 31 still draws the dome but, being odd, does not hit.
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
