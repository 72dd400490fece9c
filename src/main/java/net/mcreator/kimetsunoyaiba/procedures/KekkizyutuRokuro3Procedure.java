/*
 * Counts calls in "cnt1". On call 8 it latches the user's position into the "x_pos", "y_pos" and
 * "z_pos" tags. From then on each call draws a ring of 12 crack particles around that centre,
 * grows the ring by 1.5 blocks and lands one hit there with a range that matches the ring. The art
 * ends on call 14.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ground smash: the user pounds the ground on call 8 and a crack wave spreads outward, 1.5 blocks
 * per call, until call 14.
 */
public class KekkizyutuRokuro3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The centre is latched once, so the wave stays where it began even if the user moves.
		if (entity.getPersistentData().m_128459_("cnt1") == 8) {
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
		}
		if (entity.getPersistentData().m_128459_("cnt1") >= 8) {
			// The radius grows 1.5 per call: call 8 gives 1.5 and call 14 gives 10.5.
			dis = (entity.getPersistentData().m_128459_("cnt1") - 7) * 1.5;
			// The 12 particles are 30 degrees apart, starting along +x, whatever way the user
			// faces.
			for (int index0 = 0; index0 < 12; index0++) {
				rad = Math.toRadians(index0 * 30);
				x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
				z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CRACK.get()), x_pos, entity.getPersistentData().m_128459_("y_pos") + 0.1, z_pos, 1, 0, 0, 0, 0);
			}
			// The ring's hit box is its full diameter; the centre is therefore hit every call.
			entity.getPersistentData().m_128347_("Damage", 6 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			// At call 14 the range is 21.
			entity.getPersistentData().m_128347_("Range", dis * 2);
			entity.getPersistentData().m_128347_("knockback", 0.8);
			// The hit is centred on the latched point at y+0.5, not on the user's current
			// position.
			DoDamage2Procedure.execute(world, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 0.5, entity.getPersistentData().m_128459_("z_pos"), entity);
		}
		// Call 14 still draws and hits before ending, so there are 7 waves in all.
		if (entity.getPersistentData().m_128459_("cnt1") >= 14) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
