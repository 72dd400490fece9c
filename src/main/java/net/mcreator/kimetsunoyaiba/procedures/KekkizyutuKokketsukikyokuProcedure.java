/*
 * Call 1 stores the user's position as a fixed centre in x_pos, y_pos and z_pos. Every even call
 * draws a ring of particles of radius cnt1 around that centre. It then makes one
 * DoDamage2Procedure hit at the centre, with a range that grows with the ring. The art ends once
 * cnt1 reaches 12, so rings appear at radius 2, 4, 6, 8, 10 and 12.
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
 * Black blood brambles: thorny briars burst out of the ground in rings that spread from the user,
 * one ring every second call out to 12 blocks. Hits inhibit wound regeneration (effect 11).
 */
public class KekkizyutuKokketsukikyokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The centre is taken only on call 1, so the rings keep spreading from where the art began
		// even if the user moves. For this to work, cnt1 must start at 0.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
		}
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0) {
			// The radius equals cnt1 in blocks, 2 on call 2 and 12 on call 12.
			dis = entity.getPersistentData().m_128459_("cnt1");
			// The number of thorns grows with the ring so the spacing stays about 1.5 blocks.
			for (int index0 = 0; index0 < (int) Math.ceil(dis * 4); index0++) {
				// The angle is index*360 / ceil(dis*4). A radius of 2 gives 8 thorns 45 degrees
				// apart, and a radius of 12 gives 48 thorns 7.5 degrees apart.
				rad = Math.toRadians(index0 * 360 / Math.ceil(dis * 4));
				x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
				z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLASH_RED.get()), x_pos, entity.getPersistentData().m_128459_("y_pos") + 0.5, z_pos, 3, 0.1, 0.6, 0.1, 0);
			}
			// The damage is 12, or 24 at DEMON amplifier 3 to 5.
			entity.getPersistentData().m_128347_("Damage", 12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			// A single hit at the centre stands in for every thorn. Its range is dis*2 + 2, so 6
			// on call 2 and 26 on call 12.
			entity.getPersistentData().m_128347_("Range", dis * 2 + 2);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			entity.getPersistentData().m_128347_("effect", 11);
			DoDamage2Procedure.execute(world, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 0.5, entity.getPersistentData().m_128459_("z_pos"), entity);
		}
		// This check comes after the ring code, so call 12 still draws its ring and hits before
		// the art ends.
		if (entity.getPersistentData().m_128459_("cnt1") >= 12) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
